// Stand-in: Play Core AppUpdateManager (Kotlin reads appUpdateInfo).
package com.google.android.play.core.appupdate;

import com.google.android.gms.tasks.Task;

public interface AppUpdateManager {
    Task<a_2> getAppUpdateInfo();
}
