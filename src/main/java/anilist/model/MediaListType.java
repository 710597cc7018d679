/*
 * Wraps one non-null Media as a MediaListStatus variant. Equality, hash and text form all come
 * from the wrapped media, so two wrappers match exactly when their media are equal.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import app.media.Media;


public final class MediaListType implements MediaListStatus {
    public final Media media;

    public MediaListType(Media media) {
        Intrinsics.checkNotNullParameter(media, "media");
        this.media = media;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaListType)) {
            return false;
        }
        // Media is compared with equals, not by identity, so distinct but equal Media objects make
        // equal wrappers.
        return Intrinsics.areEqual(this.media, ((MediaListType)obj).media);
    }

    @Override
    public final int hashCode() {
        return this.media.hashCode();
    }

    @Override
    public final String toString() {
        return "MediaListType(media=" + this.media + ")";
    }
}
