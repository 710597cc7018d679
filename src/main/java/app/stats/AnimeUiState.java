/*
 * Immutable state for a stats screen: five media lists, the current and next AnimeSeason, a
 * loading flag and an error string. copy$default builds a new state from an old one and a bit
 * mask, while equals, hashCode and toString compare, hash and print all nine fields. Lists and
 * error may be null, but hashCode dereferences the two seasons, so they must not be null.
 */
package app.stats;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import anilist.model.AnimeSeason;

public final class AnimeUiState {
    public final List trendingNowMedia;
    public final List recentlyUpdatedMedia;
    public final List currentSeasonMedia;
    public final List popularMedia;
    public final List nextSeasonMedia;
    public final boolean isLoading;
    public final String error;
    public final AnimeSeason nowAnimeSeason;
    public final AnimeSeason nextAnimeSeason;

    /**
     * Stores the given references as they are; nothing is checked for null here.
     */
    public AnimeUiState(List trendingNowMedia, List recentlyUpdatedMedia, List currentSeasonMedia, List popularMedia, List nextSeasonMedia, AnimeSeason nowAnimeSeason, AnimeSeason nextAnimeSeason, boolean isLoading, String error) {
        this.trendingNowMedia = trendingNowMedia;
        this.recentlyUpdatedMedia = recentlyUpdatedMedia;
        this.currentSeasonMedia = currentSeasonMedia;
        this.popularMedia = popularMedia;
        this.nextSeasonMedia = nextSeasonMedia;
        this.nowAnimeSeason = nowAnimeSeason;
        this.nextAnimeSeason = nextAnimeSeason;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the existing five lists, and bit 256 keeps error. For
     * example, mask 31 keeps every list. Both seasons always come from the original. isLoading is
     * always taken from isLoading, whatever the mask says.
     */
    public static AnimeUiState copy$default(AnimeUiState state, List trendingNowMedia, List recentlyUpdatedMedia, List currentSeasonMedia, List popularMedia, List nextSeasonMedia, boolean isLoading, String error, int mask) {
        // A set bit keeps the old value and ignores the passed argument; a clear bit uses the
        // argument, even when it is null.
        if ((mask & 1) != 0) {
            trendingNowMedia = state.trendingNowMedia;
        }
        if ((mask & 2) != 0) {
            recentlyUpdatedMedia = state.recentlyUpdatedMedia;
        }
        if ((mask & 4) != 0) {
            currentSeasonMedia = state.currentSeasonMedia;
        }
        if ((mask & 8) != 0) {
            popularMedia = state.popularMedia;
        }
        if ((mask & 16) != 0) {
            nextSeasonMedia = state.nextSeasonMedia;
        }
        if ((mask & 256) != 0) {
            error = state.error;
        }
        return new AnimeUiState(trendingNowMedia, recentlyUpdatedMedia, currentSeasonMedia, popularMedia, nextSeasonMedia, state.nowAnimeSeason, state.nextAnimeSeason, isLoading, error);
    }

    /**
     * Value equality: the other object must be of the same class and each of the nine fields must
     * be equal, with Intrinsics.areEqual treating two nulls as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimeUiState)) {
            return false;
        }
        AnimeUiState animeUiState = (AnimeUiState) other;
        return Intrinsics.areEqual(this.trendingNowMedia, animeUiState.trendingNowMedia) && Intrinsics.areEqual(this.recentlyUpdatedMedia, animeUiState.recentlyUpdatedMedia) && Intrinsics.areEqual(this.currentSeasonMedia, animeUiState.currentSeasonMedia) && Intrinsics.areEqual(this.popularMedia, animeUiState.popularMedia) && Intrinsics.areEqual(this.nextSeasonMedia, animeUiState.nextSeasonMedia) && Intrinsics.areEqual(this.nowAnimeSeason, animeUiState.nowAnimeSeason) && Intrinsics.areEqual(this.nextAnimeSeason, animeUiState.nextAnimeSeason) && this.isLoading == animeUiState.isLoading && Intrinsics.areEqual(this.error, animeUiState.error);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 after each one, with a null list or
     * error contributing 0; for example, five null lists give 0 before the seasons are added.
     */
    public final int hashCode() {
        List list = this.trendingNowMedia;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.recentlyUpdatedMedia;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.currentSeasonMedia;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.popularMedia;
        int iHashCode4 = (iHashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.nextSeasonMedia;
        int iHashCode5 = (iHashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        // A null nowAnimeSeason or nextAnimeSeason throws NullPointerException here, unlike the
        // lists, which may be null.
        int iHashCode6 = (this.nowAnimeSeason.hashCode() + iHashCode5) * 31;
        int i2 = m4.j_2.d((this.nextAnimeSeason.hashCode() + iHashCode6) * 31, 31, this.isLoading);
        String str = this.error;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, and string concatenation prints a null field as
     * null.
     */
    public final String toString() {
        return "AnimeUiState(trendingNowMedia=" + this.trendingNowMedia + ", recentlyUpdatedMedia=" + this.recentlyUpdatedMedia + ", currentSeasonMedia=" + this.currentSeasonMedia + ", popularMedia=" + this.popularMedia + ", nextSeasonMedia=" + this.nextSeasonMedia + ", nowAnimeSeason=" + this.nowAnimeSeason + ", nextAnimeSeason=" + this.nextAnimeSeason + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
