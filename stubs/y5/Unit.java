// Stand-in: kotlin-stdlib the kotlin.Unit constant under an invented holder name (INSTANCE and a are the real Unit.INSTANCE).
package y5;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
