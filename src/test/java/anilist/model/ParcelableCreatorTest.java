/*
 * Checks that ParcelableCreator rebuilds ten kinds of Parcelable. Each sample is written to bytes,
 * the bytes are unmarshalled into a fresh Parcel, the creator for that kind index reads them back,
 * and the rebuilt value is written again. The test passes only if both writes give identical
 * bytes, so equality here means byte-for-byte the same parcel output, not equals().
 */
package anilist.model;

import static org.junit.Assert.assertArrayEquals;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;
import androidx.versionedparcelable.VersionedParcelable;

import app.media.MediaType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /**
     * An empty marker type that fills ParcelImpl's VersionedParcelable argument.
     */
    static class Token implements VersionedParcelable, Serializable {
    }

    @Test
    public void eachKindComesBackEqual() {
        Parcel entry = Parcel.obtain();
        entry.writeString("home");
        entry.writeInt(7);
        entry.writeBundle(null);
        // Writing leaves the position at the end, so the parcel is rewound before it is handed on.
        entry.setDataPosition(0);
        X1.n_2 linear = new X1.n_2();
        linear.d = 4;
        linear.f = true;
        X1.M_2 span = new X1.M_2();
        span.f = new int[] {1, 3};
        X1.N_2 grid = new X1.N_2();
        grid.f = 1;
        grid.g = new int[] {5};
        grid.j = new ArrayList<>(List.of(span));
        x1.g_2 saved = new x1.g_2(linear);
        saved.d = 9;
        Parcelable[] values = {MediaCategory.KOREAN, MediaType.MANGA, new S1.l_2(entry), linear, span, grid,
                new ParcelImpl(new Token()), new e.a_2(new Intent("open"), 3), new n2.a_2("cover", Map.of("size", "64")), saved};
        // kinds[i] is the kind number handed to ParcelableCreator for values[i], so reordering
        // values needs the same change here.
        int[] kinds = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9};
        for (int i = 0; i < values.length; i++) {
            byte[] written = write(values[i]);
            Parcel in = Parcel.obtain();
            in.unmarshall(written, 0, written.length);
            // Rewinds so createFromParcel reads from the first byte.
            in.setDataPosition(0);
            assertArrayEquals("kind " + kinds[i], written, write((Parcelable) new ParcelableCreator(kinds[i]).createFromParcel(in)));
        }
    }

    private static byte[] write(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        return parcel.marshall();
    }
}
