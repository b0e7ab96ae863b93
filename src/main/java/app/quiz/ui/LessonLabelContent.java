/*
 * Composable content lambdas with two parameters (composer and change flags) that draw the label
 * slots for one lesson. Both modes compare the lesson's id with the current value of the shared
 * selected-id state, so a change of selection recomposes them.
 */
package app.quiz.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.indicator.m4_2;

import com.privelor.testmerkezi.data.model.Ders;

/**
 * Mode 0 draws the lesson's name, in a heavier weight when it is the selected lesson;
 * the other mode draws a check icon next to the selected lesson.
 */
public final class LessonLabelContent extends m6.j_2 implements l6.e_2 {
    public final int mode;
    public final Ders lesson;
    public final ParcelableSnapshotMutableIntState selectedId;

    public LessonLabelContent(Ders lesson, ParcelableSnapshotMutableIntState selectedId, int mode) {
        super(2);
        this.mode = mode;
        this.lesson = lesson;
        this.selectedId = selectedId;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                d0.o_2 composer = (d0.o_2) obj;
                // Flags masked with 11 equal to 2 means the inputs did not change; if the composer
                // allows skipping, M skips the group and keeps the previous output.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.M();
                } else {
                    // Selection is decided only by id equality; reading g() inside composition
                    // subscribes this label to changes of the selected id.
                    boolean selected = this.lesson.id == this.selectedId.g();
                    // The only value that changes is the font weight: l when selected, i
                    // otherwise. All other arguments are defaults picked by the mask.
                    m4_2.b(this.lesson.ad, null, 0L, 0L, selected ? x1.j_2.l : x1.j_2.i, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131038);
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0.o_2 composer2 = (d0.o_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.z()) {
                    composer2.M();
                } else if (this.lesson.id == this.selectedId.g()) {
                    // Nothing is emitted when the lesson is not selected, so unselected rows have
                    // no icon. When selected, the icon is sized 18 and tinted with the theme's w
                    // color.
                    b0.g1_2.b(z.d_2.a(), null, androidx.compose.foundation.layout.d_2.h(p0.l_2.a, 18), ((b0.o0_2) composer2.k(b0.q0_2.a)).w, composer2, 432, 0);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
