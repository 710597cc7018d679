/*
 * Holds the English, romaji and user-preferred forms of a trending title. TrendingNowMedia
 * compares, hashes and prints it as its title field.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import m4.j_2;

/**
 * Three nullable title strings, compared and hashed in declaration order.
 */
public final class TrendingNowTitle {
	public final String english;
	public final String romaji;
	public final String userPreferred;

	public TrendingNowTitle(String english, String romaji, String userPreferred) {
		this.english = english;
		this.romaji = romaji;
		this.userPreferred = userPreferred;
	}

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowTitle)) {
			return false;
		} else {
			TrendingNowTitle title = (TrendingNowTitle)other;
			// Each string goes through String.equals by way of Intrinsics.areEqual, so matching is
			// exact and case-sensitive.
			if (!Intrinsics.areEqual(this.english, title.english)) {
				return false;
			} else if (!Intrinsics.areEqual(this.romaji, title.romaji)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.userPreferred, title.userPreferred);
			}
		}
	}

	/**
	 * Folds english, romaji and userPreferred in that order, so all null gives 0. Moving the same
	 * text from english to romaji changes the hash.
	 */
	public int hashCode() {
		String english = this.english;
		int userPreferredHash = 0;
		int englishHash = english == null ? 0 : english.hashCode();
		String romaji = this.romaji;
		int romajiHash = romaji == null ? 0 : romaji.hashCode();
		String userPreferred = this.userPreferred;
		if (userPreferred != null) {
			userPreferredHash = userPreferred.hashCode();
		}

		// Example: english "a" with the others null gives 97 * 31 * 31 = 93217, the same value
		// SeasonalAnimeTitle produces for the same input.
		return (englishHash * 31 + romajiHash) * 31 + userPreferredHash;
	}

	/**
	 * Output reads "Title(...)", without the 2.
	 */
	public String toString() {
		// The last field and the closing parenthesis are passed to j_2.h along with the text built
		// so far.
		return j_2.h(new StringBuilder("Title(english=").append(this.english).append(", romaji=").append(this.romaji).append(", userPreferred="), this.userPreferred, ")");
	}
}
