// Stand-in: compose-foundation's EditProcessor (legacy text input) under an obfuscated name (c = apply edit
// commands, giving the new value).
package u6;

public class d_2 {
    public y1.t_2 c(java.util.List commands) {
        throw new UnsupportedOperationException("no platform text input in the stand-in");
    }
}
