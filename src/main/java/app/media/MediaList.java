/*
 * Holds one user's list entry for a media item: status, score, progress, privacy and further
 * bookkeeping fields, plus the Media and User it belongs to. The only constructor sets status,
 * score, progress and isPrivate from its arguments and fills everything else with fixed defaults,
 * building a fresh placeholder Media and User on each call. equals, hashCode and toString cover
 * all eighteen fields in declaration order; adding a field means updating all three so that equal
 * objects keep hashing alike.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import A0.E_2;
import date.FuzzyDate;
import m4.j_2;
import q.i_2;
import user.User;

public final class MediaList {
    public final Integer id;
    public final ListStatus status;
    public final double score;
    public final int progress;
    public final Integer progressVolumes;
    public final int repeat;
    public final int priority;
    public final boolean isPrivate;
    public final String notes;
    public final boolean hiddenFromStatusLists;
    public final Object customLists;
    public final Object advancedScores;
    public final FuzzyDate startedAt;
    public final FuzzyDate completedAt;
    public final int updatedAt;
    public final int createdAt;
    public final Media media;
    public final User user;

    /**
     * Every entry built here starts with id and progressVolumes null, repeat and priority 0, empty
     * notes, no custom lists, advanced scores or dates, and both timestamps 0. Only the four
     * arguments vary between instances.
     */
    public MediaList(ListStatus status, double score, int progress, boolean isPrivate) {
        // Each call builds its own Media and User rather than sharing one, so the media and user
        // fields are never null for entries created here.
        Media media = new Media(0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, null, 0, 0, null, null, null, null, null, null, null, null, false, false,
                null, null, null, null, null, null, null, null, -1, 4095);
        User user = new User(0, null, null, 262143);
        this.id = null;
        this.status = status;
        this.score = score;
        this.progress = progress;
        this.progressVolumes = null;
        this.repeat = 0;
        this.priority = 0;
        this.isPrivate = isPrivate;
        this.notes = "";
        this.hiddenFromStatusLists = false;
        this.customLists = null;
        this.advancedScores = null;
        this.startedAt = null;
        this.completedAt = null;
        this.updatedAt = 0;
        this.createdAt = 0;
        this.media = media;
        this.user = user;
    }

    /**
     * Checks run in declaration order and return false at the first differing field. Nullable
     * reference fields go through Intrinsics.areEqual, so null equals null.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaList)) {
            return false;
        }
        MediaList mediaList = (MediaList) o;
        if (!Intrinsics.areEqual(this.id, mediaList.id)) {
            return false;
        }
        if (this.status != mediaList.status) {
            return false;
        }
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0, which
        // keeps equals consistent with the Double.hashCode step in hashCode.
        if (Double.compare(this.score, mediaList.score) != 0) {
            return false;
        }
        if (this.progress != mediaList.progress) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressVolumes, mediaList.progressVolumes)) {
            return false;
        }
        if (this.repeat != mediaList.repeat) {
            return false;
        }
        if (this.priority != mediaList.priority) {
            return false;
        }
        if (this.isPrivate != mediaList.isPrivate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, mediaList.notes)) {
            return false;
        }
        if (this.hiddenFromStatusLists != mediaList.hiddenFromStatusLists) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customLists, mediaList.customLists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedScores, mediaList.advancedScores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startedAt, mediaList.startedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.completedAt, mediaList.completedAt)) {
            return false;
        }
        if (this.updatedAt != mediaList.updatedAt) {
            return false;
        }
        if (this.createdAt != mediaList.createdAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.media, mediaList.media)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, mediaList.user)) {
            return false;
        }
        return true;
    }

    /**
     * id, status, progressVolumes, customLists, advancedScores, startedAt and completedAt may be
     * null and then contribute 0. media and user are dereferenced directly and would throw
     * NullPointerException if null, but the constructor always sets both.
     */
    public int hashCode() {
        int hashCode = (this.id == null ? 0 : this.id.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.status == null ? 0 : this.status.hashCode())) * 31;
        // Double.hashCode uses the bit pattern of score, matching the Double.compare test in
        // equals; for example, 0.0 and -0.0 hash differently.
        int hashCode3 = (Double.hashCode(this.score) + hashCode2) * 31;
        int hashCode4 = i_2.a(this.progress, hashCode3, 31);
        int hashCode5 = (hashCode4 + (this.progressVolumes == null ? 0 : this.progressVolumes.hashCode())) * 31;
        int hashCode6 = i_2.a(this.repeat, hashCode5, 31);
        int hashCode7 = j_2.d(i_2.a(this.priority, hashCode6, 31), 31, this.isPrivate);
        int hashCode8 = j_2.d(E_2.b(this.notes, hashCode7, 31), 31, this.hiddenFromStatusLists);
        int hashCode9 = (hashCode8 + (this.customLists == null ? 0 : this.customLists.hashCode())) * 31;
        int hashCode10 = (hashCode9 + (this.advancedScores == null ? 0 : this.advancedScores.hashCode())) * 31;
        int hashCode11 = (hashCode10 + (this.startedAt == null ? 0 : this.startedAt.hashCode())) * 31;
        int hashCode12 = (hashCode11 + (this.completedAt != null ? this.completedAt.hashCode() : 0)) * 31;
        int hashCode13 = i_2.a(this.updatedAt, hashCode12, 31);
        int hashCode14 = i_2.a(this.createdAt, hashCode13, 31);
        int hashCode15 = (this.media.hashCode() + hashCode14) * 31;
        return this.user.hashCode() + hashCode15;
    }

    /**
     * The isPrivate field is printed under the label private, and media and user rely on their own
     * toString output.
     */
    public String toString() {
        return "MediaList(id=" + this.id + ", status=" + this.status + ", score=" + this.score + ", progress=" + this.progress + ", progressVolumes=" + this.progressVolumes + ", repeat=" + this.repeat + ", priority=" + this.priority + ", private=" + this.isPrivate + ", notes=" + this.notes + ", hiddenFromStatusLists=" + this.hiddenFromStatusLists + ", customLists=" + this.customLists + ", advancedScores=" + this.advancedScores + ", startedAt=" + this.startedAt + ", completedAt=" + this.completedAt + ", updatedAt=" + this.updatedAt + ", createdAt=" + this.createdAt + ", media=" + this.media + ", user=" + this.user + ")";
    }
}
