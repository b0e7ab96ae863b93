/*
 * Starts the activity's Compose content after turning launch extras into a stored notification and
 * a start screen name. When the extras carry a non-blank title and body, a new notification goes
 * to the front of the manager's capped list. An "open_test" action also saves a pending deep link
 * in shared preferences. The screen name, held in a Ref, is passed to the content builder, and
 * onResume checks for app updates each time the activity returns.
 */
package com.privelor.testmerkezi

import android.content.Context
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import com.privelor.testmerkezi.data.model.AuraNotification
import java.util.UUID
import kotlin.jvm.internal.Ref
import update.FailureListener
import app.pdf.InAppUpdateHelper

class MainActivity : ComponentActivity() {
    private var inAppUpdateHelper: InAppUpdateHelper? = null
    override fun onCreate(bundle: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // requires.
        installSplashScreen()
        super.onCreate(bundle)

        // Initialize in-app update helper
        inAppUpdateHelper = InAppUpdateHelper(this)

        // Bildirime tıklandığında bildirimler ekranı gösterilsin
        val screen = Ref.ObjectRef<String>()
        // Stays "splash" unless the launch extras carry a notification.
        screen.element = "splash"
        val navSwitch = intent?.extras
        if (navSwitch != null) {
            val action = navSwitch.getString("action")
            val title = navSwitch.getString("title")
            val body = navSwitch.getString("body")
            val testId = navSwitch.getString("testId")
            if (title != null && title.isNotBlank() && body != null && body.isNotBlank()) {
                // Bildirimi listenin başına ekle
                val app = application as AuraApplication
                val manager = app.notificationManager
                val notification = AuraNotification(
                    UUID.randomUUID().toString(),
                    title,
                    body,
                    System.currentTimeMillis(),
                    action,
                    testId,
                    false
                )
                val flow = manager.notifications
                // Copies the current list, puts the new notification first and drops the last one
                // if the cap is exceeded. For example, with a cap of 20 and 20 stored, adding one
                // makes 21, and the last is removed, leaving 20.
                val existing = flow.value.toMutableList()
                existing.add(0, notification)
                if (existing.size > manager.maxNotifications) {
                    existing.removeAt(existing.lastIndex)
                }
                flow.value = existing
                manager.updateNotifications(existing)

                // Eğer test bildirimi ise pending deeplink kaydet
                if (action == "open_test" && !testId.isNullOrBlank()) {
                    // testId is split on underscores. "12_3" gives konu 12 and test 3, "12" gives
                    // test 1, and a non-numeric first part stores nothing.
                    val parts = testId.split("_")
                    val konuId = parts.getOrNull(0)?.toIntOrNull()
                    val testNo = parts.getOrNull(1)?.toIntOrNull() ?: 1
                    if (konuId != null) {
                        val prefs = getSharedPreferences("AuraPrefs", Context.MODE_PRIVATE)
                        prefs.edit().putInt("pending_deep_link_konu_id", konuId).putInt("pending_deep_link_test_no", testNo).apply()
                    }
                    screen.element = "bildirimler"
                } else {
                    screen.element = "bildirimler"
                }
            }
        }

        val content = androidx.compose.foundation.lazy.layout.p_2(this, 28, screen)
        setContent {
            content(currentComposer, 0)
        }
    }

    override fun onResume() {
        super.onResume()
        // Check for app updates
        inAppUpdateHelper?.let { helper ->
            try {
                // Exceptions thrown while requesting update info are swallowed so that resuming
                // continues. Failures reported by the task itself go to the failure listener.
                val appUpdateInfoTask = helper.appUpdateManager.appUpdateInfo
                appUpdateInfoTask.addOnSuccessListener(
                    c.b_2(2, androidx.compose.foundation.lazy.layout.o_2(9, helper))
                )
                appUpdateInfoTask.addOnFailureListener(FailureListener(0))
            } catch (e: Exception) {
                // Errors are ignored
            }
        }
    }
}
