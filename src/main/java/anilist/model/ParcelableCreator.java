/*
 * One Parcelable.Creator implementation serves several target types, chosen by the kind passed to
 * the constructor. createFromParcel and newArray switch on the same kind values: each of 0 through
 * 8 has its own case, and any other kind falls to a shared default. Each case reads the parcel in
 * a fixed sequence, and Parcel requires values to be read in the order they were written.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaType;

import X1.M_2;
import X1.N_2;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import java.util.LinkedHashMap;
import java.util.Map;


public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Picks the target type for both methods. Any value outside 0–8 uses the final default type.
     */
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The value is restored by looking up the name string read from the parcel.
                return MediaCategory.valueOf(parcel.readString());
            }
            case 1: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return MediaType.valueOf(parcel.readString());
            }
            case 2: {
                Intrinsics.checkNotNullParameter(parcel, "inParcel");
                // The whole parcel is handed to the l_2 constructor, which reads its own fields.
                return new S1.l_2(parcel);
            }
            case 3: {
                // Three ints are read in order. The third becomes true only when it equals exactly
                // 1, so 0 or any other number gives false.
                X1.n_2 savedState = new X1.n_2();
                savedState.d = parcel.readInt();
                savedState.e = parcel.readInt();
                savedState.f = parcel.readInt() == 1;
                return savedState;
            }
            case 4: {
                M_2 spanItem = new M_2();
                spanItem.d = parcel.readInt();
                spanItem.e = parcel.readInt();
                spanItem.g = parcel.readInt() == 1;
                // A count comes first. Only a positive count creates an array of that size for
                // readIntArray to fill; otherwise the array field is left as constructed. Example:
                // 3, 7, 1, 2, then two ints gives d=3, e=7, g=true and a two-element f.
                int gapCount = parcel.readInt();
                if (gapCount > 0) {
                    spanItem.f = new int[gapCount];
                    parcel.readIntArray(spanItem.f);
                }
                return spanItem;
            }
            case 5: {
                N_2 layoutState = new N_2();
                layoutState.d = parcel.readInt();
                layoutState.e = parcel.readInt();
                // The order is two ints, then two count-prefixed arrays (each count also stored in
                // f and h), then three 1-means-true flags, then a list.
                int firstCount = parcel.readInt();
                layoutState.f = firstCount;
                if (firstCount > 0) {
                    layoutState.g = new int[firstCount];
                    parcel.readIntArray(layoutState.g);
                }
                int secondCount = parcel.readInt();
                layoutState.h = secondCount;
                if (secondCount > 0) {
                    layoutState.i = new int[secondCount];
                    parcel.readIntArray(layoutState.i);
                }
                layoutState.k = parcel.readInt() == 1;
                layoutState.l = parcel.readInt() == 1;
                layoutState.m = parcel.readInt() == 1;
                // M_2's class loader lets the list's parcelled elements of that type be rebuilt.
                layoutState.j = parcel.readArrayList(M_2.class.getClassLoader());
                return layoutState;
            }
            case 6: {
                // ParcelImpl reads its own contents from the parcel.
                return new ParcelImpl(parcel);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                int resultCode = parcel.readInt();
                // The result code is read first. Then an int flag follows: 0 means no Intent, and
                // any other value means an Intent follows, read through Intent.CREATOR.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new e.a_2(intent, resultCode);
            }
            case 8: {
                // The order is a key, a count, and then count key/value string pairs. Example:
                // count 2 reads four more strings. A null string at any point throws.
                // LinkedHashMap keeps read order, and a repeated key keeps its last value.
                String key = parcel.readString();
                Intrinsics.checkNotNull(key);
                int size = parcel.readInt();
                Map extras = new LinkedHashMap<>(size);
                int index = 0;
                while (index < size) {
                    String entryKey = parcel.readString();
                    Intrinsics.checkNotNull(entryKey);
                    String value = parcel.readString();
                    Intrinsics.checkNotNull(value);
                    extras.put(entryKey, value);
                    index++;
                }
                return new n2.a_2(key, extras);
            }
        }
        // The default constructor reads from the parcel first, and one more int is read after it.
        x1.g_2 savedState = new x1.g_2(parcel);
        savedState.d = parcel.readInt();
        return savedState;
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new MediaCategory[size];
            case 1:
                return new MediaType[size];
            case 2:
                return new S1.l_2[size];
            case 3:
                return new X1.n_2[size];
            case 4:
                return new M_2[size];
            case 5:
                return new N_2[size];
            case 6:
                return new ParcelImpl[size];
            case 7:
                return new e.a_2[size];
            case 8:
                return new n2.a_2[size];
        }
        return new x1.g_2[size];
    }
}
