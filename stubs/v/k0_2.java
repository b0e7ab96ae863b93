// Stand-in: compose-foundation KeyboardOptions under its obfuscated name (the R8 constructor with a default mask);
// accepted and ignored.
package v;

public class k0_2 {
    public k0_2(int keyboardType, int defaults) {
    }
}
