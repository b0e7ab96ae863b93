// Stand-in: material3 TypographyKt under its obfuscated name b0.p4_2: a = LocalTypography (default: the Material 3
// type scale).
package b0;

public class p4_2 {
    /** LocalTypography */
    public static final d0.f0_2 a = new d0.f0_2((kotlin.jvm.functions.Function0<Object>) androidx.compose.material3.Typography::new);
}
