// Stand-in for androidx.navigation.NavBackStackEntryState: a back stack entry as saved in a Parcel.
package S1;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class l_2 implements Parcelable {
    public static final Creator<l_2> CREATOR = new Creator<l_2>() {
        @Override
        public l_2 createFromParcel(Parcel parcel) {
            return new l_2(parcel);
        }

        @Override
        public l_2[] newArray(int size) {
            return new l_2[size];
        }
    };

    /**
     * Keeps no savedState bundle, unlike the library's NavBackStackEntryState, which also saves
     * the entry's saved-state registry.
     */
    public final String id;
    public final int destinationId;
    public final Bundle args;

    public l_2(k_2 entry) {
        this.id = entry.id;
        this.destinationId = entry.e.i;
        this.args = entry.d();
    }

    public l_2(Parcel parcel) {
        this.id = parcel.readString();
        this.destinationId = parcel.readInt();
        this.args = parcel.readBundle(l_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(destinationId);
        parcel.writeBundle(args);
    }
}
