// Stand-in: compose-ui ParagraphStyle defaults under its obfuscated name (a = lineHeight, unspecified).
package s1;

public final class n_2 {
    public static final long a = units.TextUnits.UNSPECIFIED;

    private n_2() {
    }
}
