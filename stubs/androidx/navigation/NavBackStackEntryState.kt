// Stand-in: navigation-runtime NavBackStackEntryState (a saved entry; only restored from a saved controller state).
package androidx.navigation

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

class NavBackStackEntryState(val id: String, val destinationId: Int, val args: Bundle?) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeInt(destinationId)
        parcel.writeBundle(args)
    }
}
