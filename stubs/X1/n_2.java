// Stand-in for RecyclerView's LinearLayoutManager.SavedState: d = anchor position, e = anchor offset, f = anchor layout from end.
package X1;

import android.os.Parcel;
import android.os.Parcelable;

public class n_2 implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(3);

    public int d;
    public int e;
    public boolean f;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(f ? 1 : 0);
    }
}
