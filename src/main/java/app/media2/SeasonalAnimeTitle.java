/*
 * Holds the English, romaji and user-preferred forms of a title, any of which may be null. equals
 * and hashCode cover all three in declaration order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import runtime.Strings;

public final class SeasonalAnimeTitle {
    public final String english;
    public final String romaji;
    public final String userPreferred;

    public SeasonalAnimeTitle(String english, String romaji, String userPreferred) {
        this.english = english;
        this.romaji = romaji;
        this.userPreferred = userPreferred;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalAnimeTitle)) {
            return false;
        }
        SeasonalAnimeTitle title = (SeasonalAnimeTitle) obj;
        // Each string goes through String.equals, so matching is exact and case-sensitive, and a
        // null english never equals a non-null one.
        return Intrinsics.areEqual(this.english, title.english) && Intrinsics.areEqual(this.romaji, title.romaji) && Intrinsics.areEqual(this.userPreferred, title.userPreferred);
    }

    public int hashCode() {
        String english = this.english;
        int userPreferredPart = 0;
        // Null parts add 0, so every all-null Title hashes to 0. ("a", null, null) gives 97 * 31 *
        // 31 = 93217.
        int englishPart = (english == null ? 0 : english.hashCode()) * 31;
        String romaji = this.romaji;
        // romajiPart folds english and romaji together. userPreferred is added last without being
        // multiplied.
        int romajiPart = (englishPart + (romaji == null ? 0 : romaji.hashCode())) * 31;
        String userPreferred = this.userPreferred;
        if (userPreferred != null) {
            userPreferredPart = userPreferred.hashCode();
        }
        return romajiPart + userPreferredPart;
    }

    public String toString() {
        // The last field and the closing parenthesis are passed to Strings.appendAndBuild together
        // with the text built so far.
        return Strings.appendAndBuild(new StringBuilder("Title(english=").append(this.english).append(", romaji=").append(this.romaji)
                .append(", userPreferred="), this.userPreferred, ")");
    }
}
