// Stand-in glue for e6.i_2 (kotlin-stdlib RestrictedSuspendLambda under its obfuscated name): the Java half that extends the
// real class: m = create, o = invokeSuspend, h = invoke (Function2), f() = context. invokeSuspend itself is
// overridden in Kotlin (i_2.kt), where Kotlin sees its Result parameter.
package e6;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class RestrictedSuspendLambdaBridge extends kotlin.coroutines.jvm.internal.RestrictedSuspendLambda implements c6.d_2, l6.e_2<Object, Object, Object> {
    public RestrictedSuspendLambdaBridge(int arity, c6.d_2 completion) {
        super(arity, completion);
    }

    public abstract c6.d_2 m(c6.d_2 completion, Object value);

    public abstract Object o(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(Bridge.continuation(completion), Bridge.receiver(value));
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        return h(Bridge.receiver(receiver), Bridge.continuation((Continuation<?>) completion));
    }

    public final c6.h_2 f() {
        return new c6.h_2(getContext());
    }
}
