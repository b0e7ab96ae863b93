package updates

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import com.google.android.play.core.appupdate.AppUpdateManager

/** What the resume-time update check reads (implemented by app.pdf.InAppUpdateHelper). */
interface UpdateChecker {
    val updateManager: AppUpdateManager?
    val launcher: ActivityResultLauncher<IntentSenderRequest>?
}
