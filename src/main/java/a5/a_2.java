package a5;

/** A shared constant instance (q) the analysis topic rows use as a remember key. */
public final class a_2 {
    public static final a_2 q = new a_2();

    private a_2() {
    }
}
