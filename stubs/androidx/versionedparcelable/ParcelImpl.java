// Stand-in for androidx.versionedparcelable.ParcelImpl: a Parcelable carrying one VersionedParcelable (null, or one the Parcel can write as a value: Parcelable or Serializable).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(6);

    private final VersionedParcelable parcel;

    public ParcelImpl(VersionedParcelable parcel) {
        this.parcel = parcel;
    }

    public ParcelImpl(Parcel in) {
        this.parcel = (VersionedParcelable) in.readValue(ParcelImpl.class.getClassLoader());
    }

    @SuppressWarnings("unchecked")
    public <T extends VersionedParcelable> T getVersionedParcel() {
        return (T) parcel;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The library writes the object through VersionedParcelParcel; writeValue here throws for
        // a value that is neither Parcelable nor Serializable.
        dest.writeValue(parcel);
    }
}
