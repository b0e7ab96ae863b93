/*
 * Runs one of four zero-argument callbacks, chosen by kind, over four untyped fields that are cast
 * differently in each branch. Kind 0 stores a lesson's id as the selected id and resets two other
 * states. Kind 1 navigates to a result's test number when either of two boolean states is true.
 * Kind 2 forwards three values to the lesson object's d. Any other kind restarts an animation
 * toward new targets. Callers must pass field types that match the kind they choose, or the casts
 * throw ClassCastException.
 */
package app.quiz.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import app.navigation.NavigationAction;
import app.questions2.ExamResult;
import app.questions2.QuestionRepository;

import com.privelor.testmerkezi.data.model.Ders;

public final class CallbackAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object lesson;
    public final Object selectedId;
    public final Object first;
    public final Object second;

    public CallbackAction(Object lesson, Object selectedId, Object first, Object second, int kind) {
        super(0);
        this.kind = kind;
        this.lesson = lesson;
        this.selectedId = selectedId;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ((ParcelableSnapshotMutableIntState) this.selectedId).h(((Ders) this.lesson).id);
                ((d0.v0_2) this.first).setValue(null);
                ((d0.v0_2) this.second).setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Either flag alone is enough to navigate; when both are false the callback
                // returns without doing anything.
                if (((Boolean) ((d0.h2_2) this.first).getValue()).booleanValue() || ((Boolean) ((d0.h2_2) this.second).getValue()).booleanValue()) {
                    // The static override is set before h is called, so it is already in place
                    // when navigation runs.
                    QuestionRepository.overrideTestNo = 999;
                    ((NavigationAction) this.lesson).h(((ExamResult) this.selectedId).testNo, 1);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                ((h2.r_2) this.lesson).d((l6.a_2) this.selectedId, (h2.p_2) this.first, (e2.l_2) this.second);
                return kotlin.Unit.INSTANCE;
            default:
                Number number = (Number) this.first;
                Number number2 = (Number) this.lesson;
                m.d0_2 animation = (m.d0_2) this.selectedId;
                // The animation is rebuilt only if a target differs from the stored g or h. For
                // example, with g=0, h=1, lesson=0 and first=1, nothing changes; with lesson=2, a
                // new u0_2 is built from spec and the current i.
                if (!number2.equals(animation.g) || !number.equals(animation.h)) {
                    m.c0_2 spec = (m.c0_2) this.second;
                    animation.g = number2;
                    animation.h = number;
                    animation.k = new m.u0_2(spec, animation.i, number2, number, null);
                    // After the new targets and u0_2 are stored, the flags are set: the o.b state
                    // becomes true, l is cleared and m is set.
                    animation.o.b.setValue(Boolean.TRUE);
                    animation.l = false;
                    animation.m = true;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
