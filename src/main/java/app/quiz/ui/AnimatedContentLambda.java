/*
 * Packs the arguments of one of two composable calls into a single Function2 so they can be
 * replayed later with a composer and flags. The first constructor sets variant 0 and stores two
 * strings, a modifier, a layout value, a callback and two content blocks. The second sets variant
 * 1 and stores a transition, a transform, enter and exit values, a dispose check and content. The
 * shared Object fields hold different types per variant, so invoke casts each field back according
 * to variant before forwarding it.
 */
package app.quiz.ui;

import java.io.Serializable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final Object first;
    /**
     * Declared as Serializable, yet variant 1 stores a Lambda here; the cast compiles because
     * kotlin.jvm.internal.Lambda implements Serializable.
     */
    public final Serializable second;
    public final p0.o_2 modifier;
    public final Object third;
    public final Object fourth;
    public final l0.a_2 content;
    public final Function2 extra;
    public final int changed;

    public AnimatedContentLambda(String str, String str2, p0.o_2 modifier, i1.j_2 layoutArg, Function1 function1, l0.a_2 content, l0.a_2 extraContent, int changed) {
        super(2);
        this.variant = 0;
        this.first = str;
        this.second = str2;
        this.modifier = modifier;
        this.third = layoutArg;
        this.fourth = function1;
        this.content = content;
        this.extra = extraContent;
        this.changed = changed;
    }

    public AnimatedContentLambda(m.b1_2 transition, Function1 function1, p0.o_2 modifier, l.z_2 enter, l.a0_2 exit, Function2 shouldDispose, l0.a_2 content, int changed) {
        super(2);
        this.variant = 1;
        this.first = transition;
        this.second = (Lambda) function1;
        this.modifier = modifier;
        this.third = enter;
        this.fourth = exit;
        this.extra = shouldDispose;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                String title = (String) this.first;
                String subtitle = (String) this.second;
                i1.j_2 layoutArg = (i1.j_2) this.third;
                Function1 callback = (Function1) this.fourth;
                l0.a_2 extraContent = (l0.a_2) this.extra;
                // What gets forwarded is decided by the stored flags, not the int passed to
                // invoke. Bit 1 is always set before the flags go through d0.q_2.P, and the
                // variant 1 branch does the same.
                int flags = d0.q_2.P(this.changed | 1);
                com.google.android.play.core.appupdate.b_2.u(title, subtitle, this.modifier, layoutArg, callback, this.content, extraContent, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                d0.o_2 composer = (d0.o_2) obj;
                ((Number) obj2).intValue();
                m.b1_2 transition = (m.b1_2) this.first;
                Lambda transform = (Lambda) this.second;
                l.z_2 enter = (l.z_2) this.third;
                l.a0_2 exit = (l.a0_2) this.fourth;
                int flags = d0.q_2.P(this.changed | 1);
                androidx.compose.animation.a_2.a(transition, (Function1) transform, this.modifier, enter, exit, this.extra, this.content, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
