/*
 * Holds the media detail of one result as a single value, so two MediaData are interchangeable
 * exactly when their media are.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wraps one MediaDetail that may be null, which hashes as 0. toString prints "Data(Media=...)".
 */
public final class MediaData implements u2.s_2 {
    public final MediaDetail media;

    public MediaData(MediaDetail media) {
        this.media = media;
    }

    @Override 
public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Intrinsics.areEqual makes two null media equal and otherwise defers to
        // MediaDetail.equals.
        return (obj instanceof MediaData) && Intrinsics.areEqual(this.media, ((MediaData) obj).media);
    }

    @Override 
public final int hashCode() {
        return this.media == null ? 0 : this.media.hashCode();
    }

    @Override 
public final String toString() {
        return "Data(Media=" + this.media + ')';
    }
}
