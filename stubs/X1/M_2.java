// Stand-in for RecyclerView's StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem: d = position, e = gap direction, f = gap per span (null when none), g = has unwanted gap after.
package X1;

import android.os.Parcel;
import android.os.Parcelable;

public class M_2 implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(4);

    public int d;
    public int e;
    public int[] f;
    public boolean g;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(g ? 1 : 0);
        if (f != null && f.length > 0) {
            dest.writeInt(f.length);
            dest.writeIntArray(f);
        } else {
            dest.writeInt(0);
        }
    }
}
