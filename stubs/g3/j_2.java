// Stand-in: an R8 lambda group of DisposableEffect results in package g3 (navigation-compose and its neighbours):
// kind 0 = a NavHost entry leaving composition (entries.remove(entry)), kind 1 = an AnimatedContent item leaving
// (list.remove(item)), kind 2 = a SaveableStateHolder entry leaving (registry key released; the stand-in keeps none).
package g3;

import java.util.Collection;

public final class j_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public j_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Kind 1: (list, item, transition). */
    public j_2(Object list, Object item, Object transition) {
        this(list, item, transition, 1);
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            ((Collection<?>) c).remove(b);
        } else if (kind == 1) {
            ((Collection<?>) a).remove(b);
        }
    }
}
