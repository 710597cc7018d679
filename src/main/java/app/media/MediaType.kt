/*
 * Parcels a media kind by writing only its constant name, and CREATOR supplies the reading side.
 * Being @Serializable also lets the enum travel as a navigation argument.
 */
package app.media

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/** The two kinds of media. It is a navigation argument (serializable) and parcelable by name. */
@Serializable
enum class MediaType : Parcelable {
    ANIME,
    MANGA;

    /**
     * No file descriptors are parcelled, so this is 0.
     */
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Only the constant's name goes into the parcel; no ordinal or flags are written.
        dest.writeString(name)
    }

    companion object : media.MediaTypeCompanion {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<MediaType> =
            anilist.model.ParcelableCreator(1) as Parcelable.Creator<MediaType>
    }
}
