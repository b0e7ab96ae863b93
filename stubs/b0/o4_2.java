// Stand-in: material3 androidx.compose.material3.Typography under its obfuscated name b0.o4_2: text styles a..o in
// constructor order (a displayLarge, b displayMedium, c displaySmall, d headlineLarge, e headlineMedium, f headlineSmall,
// g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium,
// o labelSmall). Its other names extend it in a chain ending in androidx.compose.material3.Typography, the class made.
package b0;

public class o4_2 {
    public text.TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** v: the 15 styles in constructor order. */
    public o4_2(text.TextStyleSpec[] v) {
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10];
        l = v[11]; m = v[12]; n = v[13]; o = v[14];
    }
}
