/*
 * Immutable snapshot of a list entry's progress, privacy flag, score and status. It is nested
 * inside RecentlyUpdatedMedia and compared field by field in declaration order.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;

/**
 * List entry data made of progress, a privacy flag, score and status, all of them nullable.
 */
public final class RecentlyUpdatedMediaListEntry {

    public final Integer progress;
    public final Boolean isPrivate;
    public final Double score;
    public final MediaListStatus status;

    public RecentlyUpdatedMediaListEntry(Integer progress, Boolean isPrivate, Double score,
            MediaListStatus status) {
        this.progress = progress;
        this.isPrivate = isPrivate;
        this.score = score;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RecentlyUpdatedMediaListEntry)) return false;

        RecentlyUpdatedMediaListEntry that = (RecentlyUpdatedMediaListEntry) o;
        // Boxed fields go through Intrinsics.areEqual, so two nulls match while null and a value
        // do not. A progress mismatch exits first.
        if (!Intrinsics.areEqual(this.progress, that.progress)) return false;
        if (!Intrinsics.areEqual(this.isPrivate, that.isPrivate)) return false;
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here and NaN equals
        // NaN, unlike the == operator on primitive doubles.
        if (!Intrinsics.areEqual(this.score, that.score)) return false;
        // status is an enum, so comparing by identity is enough.
        if (this.status != that.status) return false;

        return true;
    }

    @Override
    public int hashCode() {
        final Integer progress = this.progress;
        // Example: progress 3, isPrivate false, and score and status null give ((3 * 31 + 1237) *
        // 31 + 0) * 31 + 0 = 1278130.
        int result = (progress != null ? progress.hashCode() : 0);
        final Boolean isPrivate = this.isPrivate;
        result = 31 * result + (isPrivate != null ? isPrivate.hashCode() : 0);
        final Double score = this.score;
        // score is a Double, so 0.0 and -0.0 give different hashes.
        result = 31 * result + (score != null ? score.hashCode() : 0);
        final MediaListStatus status = this.status;
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // The isPrivate field prints under the key private.
        return "MediaListEntry(progress=" + progress + ", private=" + isPrivate + ", score=" + score + ", status=" + status + ")";
    }
}
