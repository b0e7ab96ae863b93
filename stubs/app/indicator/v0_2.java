// Stand-in: material3 ContentColorKt under the name app.indicator.v0_2: a = LocalContentColor, holding a boxed colour
// (v0.q_2, default black); a.a(color) = provides.
package app.indicator;

public class v0_2 {
    public static final Local a = new Local();

    public static final class Local extends d0.f0_2 {
        Local() {
            super((kotlin.jvm.functions.Function0<Object>) () -> new v0.q_2(v0.q_2.b));
        }

        /** provides(value) */
        public androidx.compose.runtime.ProvidedValue a(Object value) {
            return provides(value);
        }
    }
}
