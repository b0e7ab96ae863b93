// Stand-in: compose-animation-core TweenSpec under its real name (one implementation: m.e1_2).
package androidx.compose.animation.core;

public class TweenSpec<T> extends m.e1_2 {
    public TweenSpec(int durationMillis, int delay, Easing easing) {
        super(durationMillis, delay, easing);
    }
}
