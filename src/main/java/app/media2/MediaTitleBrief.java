/*
 * Immutable pair of optional English and romaji title strings with null-safe value equality and
 * hashing, printed under the label "Title2".
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

public final class MediaTitleBrief {
    public final String english;

    public final String romaji;

    public MediaTitleBrief(String english, String romaji) {
        this.english = english;
        this.romaji = romaji;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaTitleBrief)) {
            return false;
        }
        MediaTitleBrief title = (MediaTitleBrief) other;
        if (!Intrinsics.areEqual(this.english, title.english)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.romaji, title.romaji)) {
            return false;
        }
        return true;
    }

    /**
     * English hash times 31 plus romaji hash, with nulls as 0; e.g. english "a" and romaji null
     * gives 97*31 = 3007, while the swapped pair gives 97, so field order matters.
     */
    public final int hashCode() {
        String str = this.english;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.romaji;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        return "Title2(english=" + this.english + ", romaji=" + this.romaji + ")";
    }
}
