// Stand-in: compose-foundation's text selection magnifier target source under its obfuscated name (a value getter).
package v;

public class w_2 implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new u0.c_2(0L);
    }
}
