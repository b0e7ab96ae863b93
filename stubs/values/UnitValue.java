// Stand-in: kotlin-stdlib the kotlin.Unit constant under an invented holder name (INSTANCE is the real Unit).
package values;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
