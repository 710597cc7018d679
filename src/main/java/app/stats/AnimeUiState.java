package app.stats;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import anilist.model.AnimeSeason;

/**
 * Immutable screen state. The five media lists and error may be null. Both seasons must be
 * non-null, because hashCode dereferences them.
 */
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

    public AnimeUiState(List list, List list2, List list3, List list4, List list5, AnimeSeason nowAnimeSeason, AnimeSeason nextAnimeSeason, boolean z, String str) {
        this.trendingNowMedia = list;
        this.recentlyUpdatedMedia = list2;
        this.currentSeasonMedia = list3;
        this.popularMedia = list4;
        this.nextSeasonMedia = list5;
        this.nowAnimeSeason = nowAnimeSeason;
        this.nextAnimeSeason = nextAnimeSeason;
        this.isLoading = z;
        this.error = str;
    }

    /**
     * Mask bits 1, 2, 4, 8 and 16 keep the existing five lists, and bit 256 keeps error. For
     * example, mask 31 keeps every list. Both seasons always come from the original. isLoading is
     * always taken from z, whatever the mask says.
     */
    public static AnimeUiState copy$default(AnimeUiState animeUiState, List list, List list2, List list3, List list4, List list5, boolean z, String str, int i) {
        if ((i & 1) != 0) {
            list = animeUiState.trendingNowMedia;
        }
        List list6 = list;
        if ((i & 2) != 0) {
            list2 = animeUiState.recentlyUpdatedMedia;
        }
        List list7 = list2;
        if ((i & 4) != 0) {
            list3 = animeUiState.currentSeasonMedia;
        }
        List list8 = list3;
        if ((i & 8) != 0) {
            list4 = animeUiState.popularMedia;
        }
        List list9 = list4;
        if ((i & 16) != 0) {
            list5 = animeUiState.nextSeasonMedia;
        }
        List list10 = list5;
        AnimeSeason animeSeason = animeUiState.nowAnimeSeason;
        AnimeSeason animeSeason2 = animeUiState.nextAnimeSeason;
        if ((i & 256) != 0) {
            str = animeUiState.error;
        }
        return new AnimeUiState(list6, list7, list8, list9, list10, animeSeason, animeSeason2, z, str);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeUiState)) {
            return false;
        }
        AnimeUiState animeUiState = (AnimeUiState) obj;
        // Compares all nine fields. hashCode must cover the same set to stay consistent with this.
        return Intrinsics.areEqual(this.trendingNowMedia, animeUiState.trendingNowMedia) && Intrinsics.areEqual(this.recentlyUpdatedMedia, animeUiState.recentlyUpdatedMedia) && Intrinsics.areEqual(this.currentSeasonMedia, animeUiState.currentSeasonMedia) && Intrinsics.areEqual(this.popularMedia, animeUiState.popularMedia) && Intrinsics.areEqual(this.nextSeasonMedia, animeUiState.nextSeasonMedia) && Intrinsics.areEqual(this.nowAnimeSeason, animeUiState.nowAnimeSeason) && Intrinsics.areEqual(this.nextAnimeSeason, animeUiState.nextAnimeSeason) && this.isLoading == animeUiState.isLoading && Intrinsics.areEqual(this.error, animeUiState.error);
    }

    public final int hashCode() {
        List list = this.trendingNowMedia;
        // Null lists and a null error hash as 0. Each field is folded in with a factor of 31 in
        // the same order as equals.
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.recentlyUpdatedMedia;
        int iHashCode2 = (iHashCode + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.currentSeasonMedia;
        int iHashCode3 = (iHashCode2 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.popularMedia;
        int iHashCode4 = (iHashCode3 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.nextSeasonMedia;
        int iHashCode5 = (iHashCode4 + (list5 == null ? 0 : list5.hashCode())) * 31;
        int iHashCode6 = (this.nowAnimeSeason.hashCode() + iHashCode5) * 31;
        int i2 = m4.j_2.d((this.nextAnimeSeason.hashCode() + iHashCode6) * 31, 31, this.isLoading);
        String str = this.error;
        return i2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "AnimeUiState(trendingNowMedia=" + this.trendingNowMedia + ", recentlyUpdatedMedia=" + this.recentlyUpdatedMedia + ", currentSeasonMedia=" + this.currentSeasonMedia + ", popularMedia=" + this.popularMedia + ", nextSeasonMedia=" + this.nextSeasonMedia + ", nowAnimeSeason=" + this.nowAnimeSeason + ", nextAnimeSeason=" + this.nextAnimeSeason + ", isLoading=" + this.isLoading + ", error=" + this.error + ")";
    }
}
