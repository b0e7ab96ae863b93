package update

import com.google.android.gms.tasks.OnFailureListener

/** Failure listener of the update check (kind 0): a failed check is ignored. */
class FailureListener(private val kind: Int) : OnFailureListener {
    override fun onFailure(e: Exception) {
    }
}
