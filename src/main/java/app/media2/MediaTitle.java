/*
 * Immutable set of four title strings (English, romaji, native and user-preferred), each possibly
 * null, used for value equality, hashing and a printout labelled "Title".
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTitle {
    public final String english;

    public final String romaji;

    /**
     * Printed by toString under the key "native" rather than the field name.
     */
    public final String nativeTitle;

    public final String userPreferred;

    public MediaTitle(String english, String romaji, String nativeTitle, String userPreferred) {
        this.english = english;
        this.romaji = romaji;
        this.nativeTitle = nativeTitle;
        this.userPreferred = userPreferred;
    }

    /**
     * Two titles are equal only when all four strings match, with two nulls counting as a match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTitle)) {
            return false;
        }
        MediaTitle title = (MediaTitle) other;
        if (!Intrinsics.areEqual(this.english, title.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romaji, title.romaji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeTitle, title.nativeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPreferred, title.userPreferred)) {
            return false;
        }
        return true;
    }

    /**
     * A 31-based fold over the four strings in declaration order, each null contributing 0; e.g.
     * only romaji "a" set gives ((0*31 + 97)*31 + 0)*31 + 0 = 93217.
     */
    public final int hashCode() {
        String str = this.english;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.romaji;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.nativeTitle;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.userPreferred;
        return hashCode3 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        return "Title(english=" + this.english + ", romaji=" + this.romaji + ", native=" + this.nativeTitle + ", userPreferred=" + this.userPreferred + ")";
    }
}
