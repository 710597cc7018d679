/*
 * An immutable value describes the media detail screen. It holds the media, its threads, two
 * loading flags and an optional error message. Equality, hash code and text form all cover these
 * five fields in a fixed order. copy$default builds a changed copy, using a bit mask to choose
 * which fields keep the source's values.
 */
package app.media.detail;

import kotlin.jvm.internal.Intrinsics;
import app.media.Media;

import checks.Strings;

import java.util.List;

public final class MediaDetailUiState implements h3.a_2 {
    public final Media media;
    public final List mediaThreads;
    public final boolean isLoadingMediaDetails;
    public final boolean isLoadingMediaThreads;
    public final String error;

    public MediaDetailUiState(Media media, List mediaThreads, boolean isLoadingMediaDetails, boolean isLoadingMediaThreads, String error) {
        this.media = media;
        this.mediaThreads = mediaThreads;
        this.isLoadingMediaDetails = isLoadingMediaDetails;
        this.isLoadingMediaThreads = isLoadingMediaThreads;
        this.error = error;
    }

    /**
     * getA through getE return the five fields in declaration order for the implemented interface.
     */
    @Override
    public final Media getA() {
        return media;
    }

    @Override
    public final List getB() {
        return mediaThreads;
    }

    @Override
    public final boolean getC() {
        return isLoadingMediaDetails;
    }

    @Override
    public final boolean getD() {
        return isLoadingMediaThreads;
    }

    @Override
    public final String getE() {
        return error;
    }

    /**
     * Each mask bit that is set replaces the matching argument with the source's value. Bit 1 is
     * media, 2 is mediaThreads, 4 is isLoadingMediaDetails, 8 is isLoadingMediaThreads and 16 is
     * error. For example, mask 5 keeps the source's media and isLoadingMediaDetails and takes the
     * other three values from the arguments.
     */
    public static MediaDetailUiState copy$default(MediaDetailUiState source, Media media, List mediaThreads, boolean isLoadingMediaDetails, boolean isLoadingMediaThreads, String error, int mask) {
        if ((mask & 1) != 0) {
            media = source.media;
        }
        if ((mask & 2) != 0) {
            mediaThreads = source.mediaThreads;
        }
        if ((mask & 4) != 0) {
            isLoadingMediaDetails = source.isLoadingMediaDetails;
        }
        if ((mask & 8) != 0) {
            isLoadingMediaThreads = source.isLoadingMediaThreads;
        }
        if ((mask & 16) != 0) {
            error = source.error;
        }
        // getClass dereferences source, so a null source fails here even when the mask is 0 and no
        // field was read from it.
        source.getClass();
        return new MediaDetailUiState(media, mediaThreads, isLoadingMediaDetails, isLoadingMediaThreads, error);
    }

    @Override
    public final boolean equals(Object obj) {
        // areEqual treats two nulls as equal, so two states with no media and no error can still
        // be equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailUiState)) {
            return false;
        }
        MediaDetailUiState that = (MediaDetailUiState) obj;
        if (!Intrinsics.areEqual(this.media, that.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaThreads, that.mediaThreads)) {
            return false;
        }
        if (this.isLoadingMediaDetails != that.isLoadingMediaDetails) {
            return false;
        }
        if (this.isLoadingMediaThreads != that.isLoadingMediaThreads) {
            return false;
        }
        return Intrinsics.areEqual(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        Media media = this.media;
        // A null media, thread list or error contributes 0 to the hash. The running value is
        // multiplied by 31 before each later field is added.
        int hashCode = (media == null ? 0 : media.hashCode()) * 31;
        List threads = this.mediaThreads;
        int mixHash = Strings.mixHash(Strings.mixHash((hashCode + (threads == null ? 0 : threads.hashCode())) * 31, 31, this.isLoadingMediaDetails), 31, this.isLoadingMediaThreads);
        String error = this.error;
        return mixHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MediaDetailUiState(media=");
        sb.append(this.media);
        sb.append(", mediaThreads=");
        sb.append(this.mediaThreads);
        sb.append(", isLoadingMediaDetails=");
        sb.append(this.isLoadingMediaDetails);
        sb.append(", isLoadingMediaThreads=");
        sb.append(this.isLoadingMediaThreads);
        sb.append(", error=");
        // The error is appended last, followed by the closing parenthesis.
        return Strings.appendLast(sb, this.error, ")");
    }
}
