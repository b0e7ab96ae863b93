// Stand-in: compose-runtime androidx.compose.runtime.internal.ComposableLambdaImpl under its obfuscated name: a
// composable lambda (key, block) callable as any kotlin FunctionN / l6 spelling with (..., composer, changed).
// An instance of every name of it (l0.ComposableLambda, lambdas.*, composelambda.ComposableLambdaHolder).
package l0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements l6.e_2, l6.f_2, l6.g_2, l6.i_2, l6.Function2, l6.Function3,
        kotlin.jvm.functions.Function5, kotlin.jvm.functions.Function6,
        ComposableLambda, lambdas.ComposableLambda, lambdas.ComposableBlock, lambdas.ContentLambda,
        composelambda.ComposableLambdaHolder {
    public final int key;
    /** The block: a kotlin FunctionN taking the same arguments (composer and changed last). */
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** Runs the block in a group keyed by this lambda's key (the composer is the next-to-last argument). */
    private Object call(Object composer, kotlin.jvm.functions.Function0<Object> run) {
        d0.o_2 c = composer instanceof d0.o_2 ? (d0.o_2) composer : null;
        if (c != null) {
            c.R(key);
        }
        try {
            return run.invoke();
        } finally {
            if (c != null) {
                c.r(false);
            }
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        // rest-a: a block without a scope (e.g. an IconButton's icon) run by a slot that hands one on
        if (!(block instanceof kotlin.jvm.functions.Function3) && block instanceof kotlin.jvm.functions.Function2) {
            return call(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
        }
        return call(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function6) block).invoke(p1, p2, p3, p4, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return call(composer, () -> ((kotlin.jvm.functions.Function7) block).invoke(p1, p2, p3, p4, p5, composer, changed));
    }

    @Override
    public Object h(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, Object changed) {
        return invoke(p1, p2, p3, p4, p5, composer, changed);
    }

    @Override
    public Object render(Object composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object renderWith(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
