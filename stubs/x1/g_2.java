// Stand-in for an androidx.customview AbsSavedState subclass: the super state it wraps, then one int (d).
package x1;

import android.os.Parcel;
import android.os.Parcelable;

public class g_2 implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(-1);

    public final Parcelable superState;
    public int d;

    public g_2(Parcelable superState) {
        this.superState = superState;
    }

    public g_2(Parcel source) {
        this.superState = source.readParcelable(g_2.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
        dest.writeInt(d);
    }
}
