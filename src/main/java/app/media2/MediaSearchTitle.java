/*
 * A media item's titles in three forms are kept as an immutable value; equals and hashCode both
 * combine english, romaji and userPreferred, so equal titles hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Three title strings, each may be null. toString prints "Title".
 */
public final class MediaSearchTitle {
    public final String english;
    public final String romaji;
    public final String userPreferred;

    public MediaSearchTitle(String english, String romaji, String userPreferred) {
        this.english = english;
        this.romaji = romaji;
        this.userPreferred = userPreferred;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj instanceof MediaSearchTitle) {
            MediaSearchTitle title = (MediaSearchTitle) obj;
            // areEqual matches two nulls, so titles missing the same forms still compare equal,
            // and the chain stops at the first differing field.
            return Intrinsics.areEqual(this.english, title.english) && Intrinsics.areEqual(this.romaji, title.romaji) && Intrinsics.areEqual(this.userPreferred, title.userPreferred);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds english, romaji and userPreferred in that order with multiplier 31, and a
        // null adds 0. All three null gives 0, and reordering the fields changes every hash.
        int result = (this.english == null ? 0 : this.english.hashCode());
        int hashCode = result * 31;
        int i = this.romaji == null ? 0 : this.romaji.hashCode();
        int result2 = hashCode + i;
        int hashCode2 = result2 * 31;
        // Example: english "a" with the other two null gives 97 * 31 * 31 = 93217.
        int i2 = this.userPreferred == null ? 0 : this.userPreferred.hashCode();
        return hashCode2 + i2;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null.
        return "Title(english=" + this.english + ", romaji=" + this.romaji + ", userPreferred=" + this.userPreferred + ')';
    }
}
