/*
 * Holds the romaji, english, native and user-preferred forms of a title, all non-null strings. The
 * mask constructor delegates to the four-string constructor, which checks every argument for null.
 * equals, hashCode and toString cover the four fields.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;

public final class MediaTitle {
    public final String romaji;
    public final String english;
    public final String nativeTitle;
    public final String userPreferred;

    /**
     * Bits 1, 2 and 8 replace romaji, english and userPreferred with "", and native is always ""
     * on this path. A null argument whose bit is clear reaches the null checks and throws; for
     * example, english null with mask 1 throws.
     */
    public MediaTitle(String romaji, String english, String userPreferred, int mask) {
        this((mask & 1) != 0 ? "" : romaji, (mask & 2) != 0 ? "" : english, "", (mask & 8) != 0 ? "" : userPreferred);
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaTitle)) {
            return false;
        }
        MediaTitle mediaTitle = (MediaTitle) o;
        if (!Intrinsics.areEqual(this.romaji, mediaTitle.romaji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.english, mediaTitle.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nativeTitle, mediaTitle.nativeTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPreferred, mediaTitle.userPreferred)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // romaji and userPreferred are dereferenced directly, which holds because the checking
        // constructor rejects null for all four fields.
        return this.userPreferred.hashCode()
                + E_2.b(this.nativeTitle, E_2.b(this.english, this.romaji.hashCode() * 31, 31), 31);
    }

    public String toString() {
        return "MediaTitle(romaji=" + this.romaji + ", english=" + this.english + ", native=" + this.nativeTitle + ", userPreferred=" + this.userPreferred + ")";
    }

    public MediaTitle(String romaji, String english, String nativeTitle, String userPreferred) {
        Intrinsics.checkNotNullParameter(romaji, "romaji");
        Intrinsics.checkNotNullParameter(english, "english");
        // The error message names the parameter native, not nativeTitle.
        Intrinsics.checkNotNullParameter(nativeTitle, "native");
        Intrinsics.checkNotNullParameter(userPreferred, "userPreferred");
        this.romaji = romaji;
        this.english = english;
        this.nativeTitle = nativeTitle;
        this.userPreferred = userPreferred;
    }
}
