// Stand-in: an okhttp3-side call description under its obfuscated name (a() = its parameters).
package n7;

public class k_2 {
    private final java.util.List parameters = new java.util.ArrayList();

    public java.util.List a() {
        return parameters;
    }
}
