// Stand-in: an R8 restart lambda under the name androidx.compose.foundation.lazy.layout.w_2: the recompose scope's
// update block of the topic row card (BaseDecoder.StatusCard); kept by the scope, not run (passes are full).
package androidx.compose.foundation.lazy.layout;

public final class w_2 implements l6.e_2 {
    private final Object[] captures;

    public w_2(String title, String status, String subtitle, Object onClick, int changed) {
        this.captures = new Object[] {title, status, subtitle, onClick, changed};
    }

    // rest-b: the "Denemeler" card's exam rows (ExamResultLambda kind 1: list state, application, user, navigator);
    // kept as captures, as the card is in no screen yet.
    public w_2(d0.h2_2 exams, Object application, Object user, Object navigator, int kind) {
        this.captures = new Object[] {exams, application, user, navigator, kind};
    }

    @Override
    public Object h(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
