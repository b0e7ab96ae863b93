// Stand-in: an okhttp3-side request holder under its obfuscated name (h = its target holder, whose d = the target).
package n7;

public class a_2 {
    public Target h = new Target();

    /** The holder of the call's target (d). */
    public static class Target {
        public Object d;
    }
}
