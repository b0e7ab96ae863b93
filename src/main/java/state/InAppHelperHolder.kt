package state

import androidx.activity.result.ActivityResultRegistry

/** Holds the activity-result registry a launcher was registered in; SideEffectAction's last kind unregisters its key. */
class InAppHelperHolder(val registry: ActivityResultRegistry)
