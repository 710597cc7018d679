/*
 * An enum of eight list kinds that travels between screens as a Parcelable and is serialised
 * through a kotlinx enum serializer built on first use. Writing to a parcel stores only the
 * constant's name, and CREATOR, made from ParcelableCreator, reads it back. The serializer holder
 * is one static object shared by all callers.
 */
package anilist.model;

import android.os.Parcel;
import android.os.Parcelable;

// The list a "see all" section opens. The home sections name the same eight lists by what they show (the static aliases
// below); the list screen names them by how they are fetched (the constants).
public enum MediaCategory implements Parcelable {
    AIRING, LAST_WEEK, ALL, NEXT_WEEK, JAPANESE, KOREAN, NOVEL, ONE_SHOT;

    /**
     * Each alias is the very same object as its constant, so POPULAR_NOW.name() gives "ALL" and
     * POPULAR_NOW == ALL holds. A parcel written from an alias carries the constant's name.
     */
    public static final MediaCategory RECENTLY_UPDATED = AIRING;
    public static final MediaCategory CURRENT_SEASON = LAST_WEEK;
    public static final MediaCategory POPULAR_NOW = ALL;
    public static final MediaCategory NEXT_SEASON = NEXT_WEEK;
    public static final MediaCategory POPULAR_MANGA = JAPANESE;
    public static final MediaCategory POPULAR_MANHWA = KOREAN;
    public static final MediaCategory POPULAR_NOVEL = NOVEL;

    public static final AnimeSeasonCompanion Companion = new AnimeSeasonCompanion();
    public static final Z3.f_2 serializerDelegate = new SerializerLazy();
    public static final Parcelable.Creator<MediaCategory> CREATOR = creator();

    @SuppressWarnings("unchecked")
    private static Parcelable.Creator<MediaCategory> creator() {
        return (Parcelable.Creator<MediaCategory>) (Parcelable.Creator<?>) new ParcelableCreator(0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name());
    }

    // The enum's serializer (as D4.a_2, what AnimeSeasonCompanion reads), made on first use.
    private static final class SerializerLazy implements Z3.f_2 {
        private Object value;

        @Override
        public synchronized Object getValue() {
            // Both methods lock the holder. Concurrent first calls therefore build the serializer
            // only once, and later calls return the stored value.
            if (value == null) {
                value = D4.a_2.of(kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer("anilist.model.MediaCategory", values()));
            }
            return value;
        }

        @Override
        public synchronized boolean isInitialized() {
            return value != null;
        }
    }
}
