// Stand-in for androidx.activity's ActivityResult: the result code and the data Intent (null when none).
package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public class a_2 implements Parcelable {
    public static final Parcelable.Creator<?> CREATOR = new anilist.model.ParcelableCreator(7);

    public final Intent data;
    public final int resultCode;

    public a_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeInt(data == null ? 0 : 1);
        if (data != null) {
            data.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        // Prints the code as a number, where androidx writes RESULT_OK or RESULT_CANCELED for
        // those two codes.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
