/*
 * Holds an optional English and an optional romaji title with null-safe field-by-field equality
 * and hashing; its printed form is labelled "Title1".
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTitleSummary {
    public final String english;

    public final String romaji;

    public MediaTitleSummary(String english, String romaji) {
        this.english = english;
        this.romaji = romaji;
    }

    /**
     * Equality is limited to this class, so a MediaTitleSummary never equals a MediaTitleBrief
     * holding the same two strings.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTitleSummary)) {
            return false;
        }
        MediaTitleSummary title = (MediaTitleSummary) other;
        if (!Intrinsics.areEqual(this.english, title.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romaji, title.romaji)) {
            return false;
        }
        return true;
    }

    /**
     * Both null gives 0; english "a" with romaji "b" gives 97*31 + 98 = 3105.
     */
    public final int hashCode() {
        String str = this.english;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.romaji;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Title1(english=" + this.english + ", romaji=" + this.romaji + ")";
    }
}
