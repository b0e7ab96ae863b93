// Stand-in: Play Core AppUpdateInfo under its obfuscated name: a = updateAvailability (1 = UPDATE_NOT_AVAILABLE,
// 2 = UPDATE_AVAILABLE, 3 = DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS), b = the update flow's PendingIntent,
// c = set once that flow has been started from this info.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;

    public final int a;
    public final PendingIntent b;
    public boolean c;

    public a_2(int updateAvailability, PendingIntent updateIntent) {
        this.a = updateAvailability;
        this.b = updateIntent;
    }
}
