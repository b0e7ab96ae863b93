package app.flow;

import com.privelor.testmerkezi.AuraApplication;

import java.util.Collections;

/**
 * Click actions of the screens, picked by kind: 7 empties the notification list (stored at once); 12 and 13 run the
 * result screen's review and close actions they hold.
 */
public final class ScreenAction extends m6.j_2 implements l6.a_2 {
    public final int kind;
    public final Object captured;

    public ScreenAction(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object c() {
        if (this.kind == 7) {
            ((AuraApplication) this.captured).getNotificationManager().updateNotifications(Collections.emptyList());
        } else {
            ((l6.a_2) this.captured).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
