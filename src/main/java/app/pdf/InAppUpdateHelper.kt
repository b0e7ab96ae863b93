/*
 * Creates the store's update manager from the activity and exposes it as updateManager. launcher
 * starts the update flow's IntentSender on the activity with request code 1001, so the result
 * comes back to the activity's onActivityResult under that code.
 */
package app.pdf

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import updates.UpdateChecker

/** The activity's in-app update helper: the store's update manager and a launcher for the update flow. */
class InAppUpdateHelper(private val activity: ComponentActivity) : UpdateChecker {
    val appUpdateManager: AppUpdateManager = AppUpdateManagerFactory.create(activity)

    override val updateManager: AppUpdateManager
        get() = appUpdateManager

    override val launcher: ActivityResultLauncher<IntentSenderRequest> =
        object : ActivityResultLauncher<IntentSenderRequest>() {
            // The request's fill-in intent, flag mask and flag values are passed through
            // unchanged; the trailing 0 is the extraFlags argument.
            override fun launch(input: IntentSenderRequest) {
                activity.startIntentSenderForResult(
                    input.intentSender, UPDATE_REQUEST_CODE, input.fillInIntent, input.flagsMask, input.flagsValues, 0
                )
            }
        }

    companion object {
        const val UPDATE_REQUEST_CODE = 1001
    }
}
