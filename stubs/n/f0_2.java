// Stand-in: compose-foundation DefaultDebugIndication under its obfuscated name (c = the instance): draws nothing.
package n;

public final class f0_2 implements w0_2 {
    public static final f0_2 c = new f0_2();

    @Override
    public Object a(p.k_2 interactionSource, d0.o_2 composer) {
        return this;
    }
}
