// Stand-in: an R8 lambda group of DisposableEffect results under an obfuscated name in the lazy-layout package: each
// kind undoes what its effect did (0 a saveable key back among the holder's previously composed keys, 1 a lifecycle
// observer, 4 component callbacks, 6 a child transition, 8 a transition's animation; the others hold nothing
// the stand-in keeps).
package androidx.compose.foundation.lazy.layout;

public final class l0_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final int kind;
    public final Object second;

    public l0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((n0_2) first).c.add(second);
                break;
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 4:
                ((android.content.Context) first).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) second);
                break;
            case 6:
                ((m.b1_2) first).i.remove(second);
                break;
            case 8:
                ((m.b1_2) first).h.remove(second);
                break;
            default:
                break;
        }
    }
}
