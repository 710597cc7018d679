/*
 * Immutable triple of nullable title strings: English, romaji and a user-preferred form. Equality
 * compares all three in that order, and hashCode folds them the same way with multiplier 31.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import m4.j_2;

/**
 * Three title variants, each of which may be null. All three must match for equality, so titles
 * that differ only in userPreferred are unequal.
 */
public final class RecentlyUpdatedTitle {
    public final String english;
    public final String romaji;
    public final String userPreferred;

    public RecentlyUpdatedTitle(String english, String romaji, String userPreferred) {
        this.english = english;
        this.romaji = romaji;
        this.userPreferred = userPreferred;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecentlyUpdatedTitle)) {
            return false;
        }
        RecentlyUpdatedTitle recentlyUpdatedTitle = (RecentlyUpdatedTitle) obj;
        // Each field check returns early on mismatch, so an english difference is caught before
        // romaji or userPreferred is read.
        String otherEnglish = recentlyUpdatedTitle.english;
        String english = this.english;
        if (!Intrinsics.areEqual(english, otherEnglish)) {
            return false;
        }
        String otherRomaji = recentlyUpdatedTitle.romaji;
        String romaji = this.romaji;
        if (!Intrinsics.areEqual(romaji, otherRomaji)) {
            return false;
        }
        String otherUserPreferred = recentlyUpdatedTitle.userPreferred;
        String userPreferred = this.userPreferred;
        return Intrinsics.areEqual(userPreferred, otherUserPreferred);
    }

    /**
     * Null fields add 0, so RecentlyUpdatedTitle(null, null, null) hashes to 0.
     */
    public final int hashCode() {
        String english = this.english;
        // Example: english "a" with the others null gives 97 * 31 * 31 = 93217, while
        // userPreferred "a" alone gives 97, so the same string in different slots hashes
        // differently.
        int afterEnglish = (english == null ? 0 : english.hashCode()) * 31;
        String romaji = this.romaji;
        int afterRomaji = (afterEnglish + (romaji == null ? 0 : romaji.hashCode())) * 31;
        String userPreferred = this.userPreferred;
        return afterRomaji + (userPreferred != null ? userPreferred.hashCode() : 0);
    }

    public final String toString() {
        // The builder already holds every label up to userPreferred=, and the last value and the
        // closing parenthesis are passed as separate arguments.
        return j_2.h(new StringBuilder("Title(english=").append(this.english).append(", romaji=").append(this.romaji).append(", userPreferred="), this.userPreferred, ")");
    }
}
