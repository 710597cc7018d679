/*
 * Represents a list entry as an immutable value of four nullable fields. equals checks progress,
 * isPrivate, score and status in that order and stops at the first mismatch, and hashCode folds
 * the same four fields with multiplier 31, which keeps the two consistent.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;

/**
 * List entry with progress, privacy flag, score and status, and any of the four may be null.
 * Equality requires all four to match.
 */
public final class MediaDetailMediaListEntry {
    public final Integer progress;
    public final Boolean isPrivate;
    public final Double score;
    public final MediaListStatus status;

    public MediaDetailMediaListEntry(Integer progress, Boolean isPrivate, Double score, MediaListStatus status) {
        this.progress = progress;
        this.isPrivate = isPrivate;
        this.score = score;
        this.status = status;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDetailMediaListEntry)) {
            return false;
        }
        MediaDetailMediaListEntry mediaDetailMediaListEntry = (MediaDetailMediaListEntry) obj;
        Integer otherProgress = mediaDetailMediaListEntry.progress;
        Integer progress = this.progress;
        // A null progress on both sides counts as equal, but a null against any set value,
        // including 0, does not.
        if (!Intrinsics.areEqual(progress, otherProgress)) {
            return false;
        }
        Boolean otherIsPrivate = mediaDetailMediaListEntry.isPrivate;
        Boolean isPrivate = this.isPrivate;
        if (!Intrinsics.areEqual(isPrivate, otherIsPrivate)) {
            return false;
        }
        Double otherScore = mediaDetailMediaListEntry.score;
        // Double.equals compares bit patterns, so 0.0 and -0.0 scores are unequal while two NaN
        // scores are equal, which agrees with the hash below.
        Double score = this.score;
        // status is an enum compared by identity, so a null status matches only null.
        return Intrinsics.areEqual(score, otherScore) && this.status == mediaDetailMediaListEntry.status;
    }

    public final int hashCode() {
        Integer progress = this.progress;
        // Example: progress 2 with the other three null gives ((2*31)*31)*31 = 59582.
        int afterProgress = (progress == null ? 0 : progress.hashCode()) * 31;
        Boolean isPrivate = this.isPrivate;
        int afterIsPrivate = (afterProgress + (isPrivate == null ? 0 : isPrivate.hashCode())) * 31;
        Double score = this.score;
        // Double.hashCode is derived from the value's bit pattern, so a score of 0.0 and one of
        // -0.0 hash differently.
        int afterScore = (afterIsPrivate + (score == null ? 0 : score.hashCode())) * 31;
        MediaListStatus status = this.status;
        return afterScore + (status != null ? status.hashCode() : 0);
    }

    /**
     * isPrivate is printed under the label "private".
     */
    public final String toString() {
        return "MediaListEntry(progress=" + this.progress + ", private=" + this.isPrivate + ", score=" + this.score + ", status=" + this.status + ")";
    }
}
