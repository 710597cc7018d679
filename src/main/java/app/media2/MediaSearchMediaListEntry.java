/*
 * A list entry for a search result is kept as an immutable value of four nullable fields. equals
 * checks them in declaration order and stops at the first mismatch, and hashCode folds the same
 * fields with multiplier 31 so that equal entries hash alike.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import types.MediaListStatus;

/**
 * Has the same fields and behaviour as MediaDetailMediaListEntry, yet the two never compare equal,
 * since each equals checks for its own type.
 */
public final class MediaSearchMediaListEntry {
    public final Integer progress;

    /**
     * Named isPrivate because private is a Java keyword. toString prints it as private to match
     * the query field.
     */
    public final Boolean isPrivate;

    public final Double score;

    public final MediaListStatus status;

    public MediaSearchMediaListEntry(Integer progress, Boolean isPrivate, Double score, MediaListStatus status) {
        this.progress = progress;
        this.isPrivate = isPrivate;
        this.score = score;
        this.status = status;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MediaSearchMediaListEntry)) {
            return false;
        }
        MediaSearchMediaListEntry mediaSearchMediaListEntry = (MediaSearchMediaListEntry) other;
        // A null progress matches only another null, so an entry with no progress differs from one
        // at progress 0.
        if (!Intrinsics.areEqual(this.progress, mediaSearchMediaListEntry.progress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isPrivate, mediaSearchMediaListEntry.isPrivate)) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 scores are unequal while two NaN
        // scores are equal.
        if (!Intrinsics.areEqual(this.score, mediaSearchMediaListEntry.score)) {
            return false;
        }
        // status is an enum, so an identity check is enough, and null matches null.
        if (this.status != mediaSearchMediaListEntry.status) {
            return false;
        }
        return true;
    }

    /**
     * Every field may be null and then adds 0. Enum hash codes are identity-based, so this hash
     * can differ between runs of the process.
     */
    public final int hashCode() {
        Integer num = this.progress;
        // Example: progress 3 with all else null gives ((3*31)*31)*31 = 89373.
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        Boolean bool = this.isPrivate;
        int hashCode2 = (hashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        Double score = this.score;
        int hashCode3 = (hashCode2 + (score == null ? 0 : score.hashCode())) * 31;
        MediaListStatus status = this.status;
        return hashCode3 + (status != null ? status.hashCode() : 0);
    }

    public final String toString() {
        return "MediaListEntry(progress=" + this.progress + ", private=" + this.isPrivate + ", score=" + this.score + ", status=" + this.status + ")";
    }
}
