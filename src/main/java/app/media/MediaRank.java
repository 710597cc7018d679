/*
 * Immutable value for one ranking of a media entry. id, rank, type and allTime come from the
 * constructor, while format, year, season and context are fixed at null, 0, null and empty. A mask
 * argument can replace the passed id, rank, type and allTime with defaults. equals, hashCode and
 * toString follow the same eight fields in declaration order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import q.i_2;

public final class MediaRank {
    public final int id;
    public final int rank;
    public final MediaRankType type;
    public final MediaFormat format;
    public final int year;
    public final MediaSeason season;
    public final Boolean allTime;
    public final String context;

    /**
     * Bit 1 zeros id, bit 2 zeros rank, bit 4 nulls type and bit 0x40 sets allTime to false. For
     * example, mask 0x43 gives id 0, rank 0 and allTime false and keeps the passed type.
     */
    public MediaRank(int id, int rank, MediaRankType type, Boolean allTime, int mask) {

        if ((mask & 0x40) != 0) {
            allTime = false;
        }

        if ((mask & 1) != 0) {
            id = 0;
        }

        if ((mask & 2) != 0) {
            rank = 0;
        }

        if ((mask & 4) != 0) {
            type = null;
        }

        this.id = id;
        this.rank = rank;
        this.type = type;
        this.format = null;
        this.year = 0;
        this.season = null;
        this.allTime = allTime;
        this.context = "";
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaRank)) {
            return false;
        }
        MediaRank mediaRank = (MediaRank) o;
        if (this.id != mediaRank.id) {
            return false;
        }
        if (this.rank != mediaRank.rank) {
            return false;
        }
        // type, format and season are compared by reference with != rather than through equals.
        if (this.type != mediaRank.type) {
            return false;
        }
        if (this.format != mediaRank.format) {
            return false;
        }
        if (this.year != mediaRank.year) {
            return false;
        }
        if (this.season != mediaRank.season) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTime, mediaRank.allTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.context, mediaRank.context)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        int hashCode2 = i_2.a(this.rank, hashCode, 31);
        int hashCode3 = (hashCode2 + (this.type == null ? 0 : this.type.hashCode())) * 31;
        int hashCode4 = (hashCode3 + (this.format == null ? 0 : this.format.hashCode())) * 31;
        int hashCode5 = i_2.a(this.year, hashCode4, 31);
        int hashCode6 = (hashCode5 + (this.season == null ? 0 : this.season.hashCode())) * 31;
        // context is hashed without a null check; the constructor always sets it to the empty
        // string.
        return (hashCode6 + (this.allTime != null ? this.allTime.hashCode() : 0)) * 31 + this.context.hashCode();
    }

    public String toString() {
        return "MediaRank(id=" + this.id + ", rank=" + this.rank + ", type=" + this.type + ", format=" + this.format + ", year=" + this.year + ", season=" + this.season + ", allTime=" + this.allTime + ", context=" + this.context + ")";
    }
}
