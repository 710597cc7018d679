/*
 * Immutable value pairing a year with a media season, with field-wise equality, hashing and text
 * form. The copy helper builds a new instance, taking each field from either the source or the
 * arguments as the mask selects.
 */
package anilist.model;

import kotlin.jvm.internal.Intrinsics;
import app.media.MediaSeason;


public final class AnimeSeason {
    public final int year;
    public final MediaSeason season;

    public AnimeSeason(int year, MediaSeason season) {
        // A null season is rejected here by throwing, so the season field is never null.
        Intrinsics.checkNotNullParameter(season, "season");
        this.year = year;
        this.season = season;
    }

    // Bit 1 of mask keeps the source year, bit 2 keeps the source season.
    public static AnimeSeason copy(AnimeSeason animeSeason, int year, MediaSeason season, int mask) {
        // Example: mask 3 makes an exact copy of the source, mask 1 keeps the source year with the
        // season argument, and mask 0 uses both arguments.
        if ((mask & 1) != 0) {
            year = animeSeason.year;
        }
        if ((mask & 2) != 0) {
            season = animeSeason.season;
        }
        // The check runs after the mask step, so a null season argument is accepted when bit 2
        // takes the source season.
        Intrinsics.checkNotNullParameter(season, "season");
        return new AnimeSeason(year, season);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimeSeason)) {
            return false;
        }
        AnimeSeason animeSeason = (AnimeSeason)obj;
        // The season is compared by identity (==), not with equals.
        return this.year == animeSeason.year && this.season == animeSeason.season;
    }

    @Override
    public final int hashCode() {
        // Example: year 2020 gives 2020 * 31 = 62620, plus the season's hash.
        return this.season.hashCode() + Integer.hashCode(this.year) * 31;
    }

    @Override
    public final String toString() {
        return "AnimeSeason(year=" + this.year + ", season=" + this.season + ")";
    }
}
