/*
 * Holds the immutable state of the media list: per-page lists, a day offset, paging flags, a
 * loading flag and an error. copy builds a new instance, taking each field either from an existing
 * state or from its argument according to a bit mask; equals and hashCode cover all six fields.
 */
package app.medialist;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class MediaListUiState {
    public final String error;
    public final int dayOffset;
    public final boolean isLoading;
    public final int pageNumber;
    public final Boolean hasNextPage;
    public final List mediaListByPage;

    public MediaListUiState(List mediaListByPage, int dayOffset, Boolean hasNextPage, int pageNumber, boolean isLoading, String error) {
        // mediaListByPage must be non-null; hasNextPage and error may be null.
        Intrinsics.checkNotNullParameter(mediaListByPage, "mediaListByPage");
        this.mediaListByPage = mediaListByPage;
        this.dayOffset = dayOffset;
        this.hasNextPage = hasNextPage;
        this.pageNumber = pageNumber;
        this.isLoading = isLoading;
        this.error = error;
    }

    /**
     * Each set mask bit keeps that field from state: 1 list, 2 dayOffset, 4 hasNextPage, 8
     * pageNumber, 0x10 isLoading, 0x20 error; a clear bit takes the argument. Mask 55 sets every
     * bit but 8, so only pageNumber comes from the argument.
     */
    public static MediaListUiState copy(MediaListUiState state, List mediaListByPage, int dayOffset, Boolean hasNextPage, int pageNumber, boolean isLoading, String error, int mask) {
        List mediaList = (mask & 1) != 0 ? state.mediaListByPage : mediaListByPage;
        int dayOffsetValue = (mask & 2) != 0 ? state.dayOffset : dayOffset;
        Boolean hasNextValue = (mask & 4) != 0 ? state.hasNextPage : hasNextPage;
        int pageNumberValue = (mask & 8) != 0 ? state.pageNumber : pageNumber;
        boolean isLoadingValue = (mask & 0x10) != 0 ? state.isLoading : isLoading;
        String errorValue = (mask & 0x20) != 0 ? state.error : error;
        // A null state throws NullPointerException here, and the chosen list is still checked for
        // null before construction.
        state.getClass();
        Intrinsics.checkNotNullParameter(mediaList, "mediaListByPage");
        return new MediaListUiState(mediaList, dayOffsetValue, hasNextValue, pageNumberValue, isLoadingValue, errorValue);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaListUiState)) {
            return false;
        }
        MediaListUiState state = (MediaListUiState) other;
        List mediaList = state.mediaListByPage;
        if (!Intrinsics.areEqual(this.mediaListByPage, mediaList)) {
            return false;
        }
        if (dayOffset != state.dayOffset) {
            return false;
        }
        // areEqual treats two null values as equal, for hasNextPage here and error below.
        if (!Intrinsics.areEqual(hasNextPage, state.hasNextPage)) {
            return false;
        }
        if (pageNumber != state.pageNumber) {
            return false;
        }
        if (isLoading != state.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(error, state.error)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = this.mediaListByPage.hashCode() * 31;
        int combined = q.i_2.a(dayOffset, hash, 31);
        Boolean hasNextValue = hasNextPage;
        // A null hasNextPage adds 0 before the next multiply; a null error does the same at the
        // end.
        int hash1 = (combined + (hasNextValue == null ? 0 : hasNextValue.hashCode())) * 31;
        int result = m4.j_2.d(q.i_2.a(this.pageNumber, hash1, 31), 31, isLoading);
        String errorValue = this.error;
        return result + (errorValue != null ? errorValue.hashCode() : 0);
    }

    public final String toString() {
        return "MediaListUiState(mediaListByPage=" + mediaListByPage + ", dayOffset=" + dayOffset + ", hasNextPage=" + hasNextPage + ", pageNumber=" + pageNumber + ", isLoading=" + isLoading + ", error=" + error + ")";
    }
}
