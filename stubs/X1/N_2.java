// Stand-in for RecyclerView's StaggeredGridLayoutManager.SavedState: d anchor position, e visible anchor position, f/g span offsets (size, array), h/i span lookup (size, array), j full-span items, k reverse layout, l anchor layout from end, m last layout RTL.
package X1;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class N_2 implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(5);

    public int d;
    public int e;
    public int f;
    public int[] g;
    public int h;
    public int[] i;
    public List j;
    public boolean k;
    public boolean l;
    public boolean m;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(f);
        if (f > 0) {
            dest.writeIntArray(g);
        }
        dest.writeInt(h);
        if (h > 0) {
            dest.writeIntArray(i);
        }
        dest.writeInt(k ? 1 : 0);
        dest.writeInt(l ? 1 : 0);
        dest.writeInt(m ? 1 : 0);
        dest.writeList(j);
    }
}
