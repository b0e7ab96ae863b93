// Stand-in: Play Core AppUpdateManagerFactory. There is no app store here: the manager answers every check with
// "no update available".
package com.google.android.play.core.appupdate;

import android.content.Context;
import com.google.android.gms.tasks.Task;

public final class AppUpdateManagerFactory {
    private AppUpdateManagerFactory() {
    }

    public static AppUpdateManager create(Context context) {
        return () -> Task.forResult(new a_2(a_2.UPDATE_NOT_AVAILABLE, null));
    }
}
