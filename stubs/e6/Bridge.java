// Stand-in glue for e6.j_2 / e6.i_2: the real kotlinx-coroutines hands suspend lambdas real continuations and
// scopes, while the obfuscated subclasses cast them to c6.d_2 and w6.w_2; this wraps them without changing what
// they do (the wrappers forward to the real objects).
package e6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

final class Bridge {
    private Bridge() {
    }

    static c6.d_2 continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof c6.d_2) {
            return (c6.d_2) completion;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> real = (Continuation<Object>) completion;
        return new c6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }

    static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    static Object receiver(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof w6.w_2)) {
            return new b7.e_2(((CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }
}
