// Stand-in: compose-ui SpanStyle defaults under its obfuscated name (a fontSize 14.sp, b letterSpacing 0.sp,
// c background Transparent, d colour Black).
package s1;

public final class r_2 {
    public static final long a = units.TextUnits.sp(14);
    public static final long b = units.TextUnits.sp(0);
    public static final long c = v0.q_2.h;
    public static final long d = v0.q_2.b;

    private r_2() {
    }
}
