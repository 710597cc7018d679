/*
 * Represents one media record in the trending list, from its ids and status through its title,
 * cover art, list entry and rankings. The nested TrendingNowNextAiringEpisode,
 * TrendingNowCoverImage, TrendingNowTitle and TrendingNowMediaListEntry objects each supply their
 * own equals, hashCode and toString, and this class calls them when it compares, hashes and
 * prints. All fields are public, final and set only in the constructor, so an instance never
 * changes after it is created.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import m4.j_2;

/**
 * One media record. Every field takes part in equals, hashCode and toString, so a new field must
 * go into all three or equal objects may hash differently.
 */
public final class TrendingNowMedia {
	/**
	 * id is a primitive and always present. idMal is boxed and may be null.
	 */
	public final int id;
	public final Integer idMal;
	/**
	 * status, type and format are compared with == in equals but hashed through their own
	 * hashCode.
	 */
	public final app.graphql.type.MediaStatus status;
	public final Integer chapters;
	public final Integer episodes;
	/**
	 * nextAiringEpisode may be null. equals then needs the other record's value to be null too,
	 * and the hash adds 0 for it.
	 */
	public final TrendingNowNextAiringEpisode nextAiringEpisode;
	public final Boolean isAdult;
	public final app.graphql.type.MediaType type;
	public final String description;
	/**
	 * genres is a raw List. Equality and hash depend on element order and on each element's own
	 * equals and hashCode.
	 */
	public final List genres;
	public final Integer meanScore;
	/**
	 * isFavourite is a primitive boolean, so unlike isAdult it can never be null and is compared
	 * with !=.
	 */
	public final boolean isFavourite;
	public final app.graphql.type.MediaFormat format;
	public final String bannerImage;
	/**
	 * countryOfOrigin is typed Object. equals passes it to Intrinsics.areEqual, so the result
	 * depends on the equals method of whatever value is stored.
	 */
	public final Object countryOfOrigin;
	/**
	 * coverImage, title and mediaListEntry compare field by field through their own equals, so a
	 * difference in any nested string or score makes the whole record unequal.
	 */
	public final TrendingNowCoverImage coverImage;
	public final TrendingNowTitle title;
	public final TrendingNowMediaListEntry mediaListEntry;
	/**
	 * rankings, like genres, is a raw List compared in order. It is the last field checked in
	 * equals and the last added to the hash.
	 */
	public final List rankings;

	/**
	 * The parameters follow field order and are stored as given, with no null checks and no
	 * copying, so both lists stay shared with the caller.
	 */
	public TrendingNowMedia(int id, Integer idMal, app.graphql.type.MediaStatus status, Integer chapters, Integer episodes, TrendingNowNextAiringEpisode nextAiringEpisode, Boolean isAdult, app.graphql.type.MediaType type, String description, List genres, Integer meanScore, boolean isFavourite, app.graphql.type.MediaFormat format, String bannerImage, Object countryOfOrigin, TrendingNowCoverImage coverImage, TrendingNowTitle title, TrendingNowMediaListEntry mediaListEntry, List rankings) {
		this.id = id;
		this.idMal = idMal;
		this.status = status;
		this.chapters = chapters;
		this.episodes = episodes;
		this.nextAiringEpisode = nextAiringEpisode;
		this.isAdult = isAdult;
		this.type = type;
		this.description = description;
		this.genres = genres;
		this.meanScore = meanScore;
		this.isFavourite = isFavourite;
		this.format = format;
		this.bannerImage = bannerImage;
		this.countryOfOrigin = countryOfOrigin;
		this.coverImage = coverImage;
		this.title = title;
		this.mediaListEntry = mediaListEntry;
		this.rankings = rankings;
	}

	/**
	 * Checks run in declaration order and stop at the first mismatch. id and isFavourite are
	 * compared by value; status, type and format are compared by reference.
	 */
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof TrendingNowMedia)) {
			return false;
		} else {
			TrendingNowMedia medium = (TrendingNowMedia)other;
			// id is checked first as a plain int comparison, so records with different ids are
			// rejected before any nested object is compared.
			if (this.id != medium.id) {
				return false;
			} else if (!Intrinsics.areEqual(this.idMal, medium.idMal)) {
				return false;
			} else if (this.status != medium.status) {
				return false;
			} else if (!Intrinsics.areEqual(this.chapters, medium.chapters)) {
				return false;
			} else if (!Intrinsics.areEqual(this.episodes, medium.episodes)) {
				return false;
			} else if (!Intrinsics.areEqual(this.nextAiringEpisode, medium.nextAiringEpisode)) {
				return false;
			} else if (!Intrinsics.areEqual(this.isAdult, medium.isAdult)) {
				return false;
			} else if (this.type != medium.type) {
				return false;
			} else if (!Intrinsics.areEqual(this.description, medium.description)) {
				return false;
			} else if (!Intrinsics.areEqual(this.genres, medium.genres)) {
				return false;
			} else if (!Intrinsics.areEqual(this.meanScore, medium.meanScore)) {
				return false;
			} else if (this.isFavourite != medium.isFavourite) {
				return false;
			} else if (this.format != medium.format) {
				return false;
			} else if (!Intrinsics.areEqual(this.bannerImage, medium.bannerImage)) {
				return false;
			} else if (!Intrinsics.areEqual(this.countryOfOrigin, medium.countryOfOrigin)) {
				return false;
			} else if (!Intrinsics.areEqual(this.coverImage, medium.coverImage)) {
				return false;
			} else if (!Intrinsics.areEqual(this.title, medium.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.mediaListEntry, medium.mediaListEntry)) {
				return false;
			} else {
				return Intrinsics.areEqual(this.rankings, medium.rankings);
			}
		}
	}

	/**
	 * Folds each field in declaration order, multiplying by 31 after each. A null field counts as
	 * 0, so the field order here must stay fixed for stable hashes.
	 */
	public int hashCode() {
		// For example, id 5 gives 5 * 31 = 155 here. The hash of idMal, or 0 if it is null, is
		// added before the next multiply by 31.
		int hash = Integer.hashCode(this.id) * 31;
		Integer idMal = this.idMal;
		hash = (hash + (idMal == null ? 0 : idMal.hashCode())) * 31;
		app.graphql.type.MediaStatus status = this.status;
		hash = (hash + (status == null ? 0 : status.hashCode())) * 31;
		Integer chapters = this.chapters;
		hash = (hash + (chapters == null ? 0 : chapters.hashCode())) * 31;
		Integer episodes = this.episodes;
		hash = (hash + (episodes == null ? 0 : episodes.hashCode())) * 31;
		TrendingNowNextAiringEpisode nextAiringEpisode = this.nextAiringEpisode;
		// Hashes the episode number directly. This equals TrendingNowNextAiringEpisode.hashCode(), so the
		// result matches hashing the object itself.
		hash = (hash + (nextAiringEpisode == null ? 0 : Integer.hashCode(nextAiringEpisode.episode))) * 31;
		Boolean isAdult = this.isAdult;
		hash = (hash + (isAdult == null ? 0 : isAdult.hashCode())) * 31;
		app.graphql.type.MediaType type = this.type;
		hash = (hash + (type == null ? 0 : type.hashCode())) * 31;
		String description = this.description;
		hash = (hash + (description == null ? 0 : description.hashCode())) * 31;
		List genres = this.genres;
		hash = (hash + (genres == null ? 0 : genres.hashCode())) * 31;
		Integer meanScore = this.meanScore;
		// isFavourite is primitive, so it takes no null check and goes through j_2.d.
		hash = j_2.d((hash + (meanScore == null ? 0 : meanScore.hashCode())) * 31, 31, this.isFavourite);
		app.graphql.type.MediaFormat format = this.format;
		hash = (hash + (format == null ? 0 : format.hashCode())) * 31;
		String bannerImage = this.bannerImage;
		hash = (hash + (bannerImage == null ? 0 : bannerImage.hashCode())) * 31;
		// countryOfOrigin is typed Object, so its hash depends on whatever runtime type is stored
		// there.
		Object countryOfOrigin = this.countryOfOrigin;
		hash = (hash + (countryOfOrigin == null ? 0 : countryOfOrigin.hashCode())) * 31;
		TrendingNowCoverImage coverImage = this.coverImage;
		hash = (hash + (coverImage == null ? 0 : coverImage.hashCode())) * 31;
		TrendingNowTitle title = this.title;
		hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
		TrendingNowMediaListEntry mediaListEntry = this.mediaListEntry;
		hash = (hash + (mediaListEntry == null ? 0 : mediaListEntry.hashCode())) * 31;
		List rankings = this.rankings;
		// rankings is added without a final multiply, so it is the only field that enters the hash
		// unscaled.
		return hash + (rankings != null ? rankings.hashCode() : 0);
	}

	/**
	 * Prints every field, including the full description text and the nested objects' own toString
	 * output.
	 */
	public String toString() {
		// Output is labelled Medium, not with the class name. genres and rankings print through
		// List.toString.
		return "Medium(id=" + this.id + ", idMal=" + this.idMal + ", status=" + this.status + ", chapters=" + this.chapters + ", episodes=" + this.episodes + ", nextAiringEpisode=" + this.nextAiringEpisode + ", isAdult=" + this.isAdult + ", type=" + this.type + ", description=" + this.description + ", genres=" + this.genres + ", meanScore=" + this.meanScore + ", isFavourite=" + this.isFavourite + ", format=" + this.format + ", bannerImage=" + this.bannerImage + ", countryOfOrigin=" + this.countryOfOrigin + ", coverImage=" + this.coverImage + ", title=" + this.title + ", mediaListEntry=" + this.mediaListEntry + ", rankings=" + this.rankings + ")";
	}
}
