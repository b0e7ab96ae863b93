// Stand-in: kotlin-stdlib the kotlin.Unit constant under its obfuscated holder name (a is the real Unit.INSTANCE).
package y5;

public final class u_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private u_2() {
    }
}
