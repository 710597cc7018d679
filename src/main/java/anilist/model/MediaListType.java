package anilist.model;

import app.media.Media;

import m4.l_2;

/**
 * Wraps one Media. Equality and hashing delegate to it, so two wrappers of equal media are equal.
 */
public final class MediaListType implements MediaListStatus {
    public final Media media;

    public MediaListType(Media media) {
        l_2.f(media, "media");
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
        return l_2.a(this.media, ((MediaListType)obj).media);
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
