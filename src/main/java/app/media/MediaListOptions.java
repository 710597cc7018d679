/*
 * Groups list settings: a row order string plus separate anime and manga MediaListTypeOptions,
 * each built with its own defaults by the no-argument constructor. equals and hashCode cover those
 * three fields; toString additionally prints a scoreFormat entry that is always null.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;

public final class MediaListOptions {
    public final String rowOrder;
    public final MediaListTypeOptions animeList;
    public final MediaListTypeOptions mangaList;

    /**
     * Two distinct option objects are created, so the anime and manga settings never alias each
     * other even though they start out equal.
     */
    public MediaListOptions() {
        MediaListTypeOptions animeOptions = new MediaListTypeOptions();
        MediaListTypeOptions mangaOptions = new MediaListTypeOptions();
        this.rowOrder = "";
        this.animeList = animeOptions;
        this.mangaList = mangaOptions;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListOptions)) {
            return false;
        }
        MediaListOptions that = (MediaListOptions) o;
        if (!Intrinsics.areEqual(this.rowOrder, that.rowOrder)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.animeList, that.animeList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mangaList, that.mangaList)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // the score format is always null and hashes to 0
        int hashCode = E_2.b(this.rowOrder, 0 * 31, 31);
        // animeList and mangaList are dereferenced without a null check; the constructor always
        // sets both.
        int hashCode2 = (this.animeList.hashCode() + hashCode) * 31;
        return this.mangaList.hashCode() + hashCode2;
    }

    public String toString() {
        return "MediaListOptions(scoreFormat=" + null + ", rowOrder="
                + this.rowOrder + ", animeList=" + this.animeList + ", mangaList="
                + this.mangaList + ")";
    }
}
