/*
 * Holds aggregate statistics: seven numeric totals and twelve lists, set at construction to zero
 * or to one shared empty list. UserStatisticTypes uses one instance for anime and one for manga.
 * equals and hashCode walk the same nineteen fields in declaration order. The two doubles are
 * compared and hashed by their bit patterns, so the two methods agree on every value.
 */
package user;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;

import lists.EmptyItemList;

import java.util.List;

import util.Strings;

public final class UserStatistics {
    public final int count;
    public final double meanScore;
    public final double standardDeviation;
    public final int minutesWatched;
    public final int episodesWatched;
    public final int chaptersRead;
    public final int volumesRead;
    public final List formats;
    public final List statuses;
    public final List scores;
    public final List lengths;
    public final List releaseYears;
    public final List startYears;
    public final List genres;
    public final List tags;
    public final List countries;
    public final List voiceActors;
    public final List staffs;
    public final List studios;

    public UserStatistics() {
        // Every list field references this same EMPTY object, so a freshly constructed instance
        // holds twelve references to one list.
        List emptyList = EmptyItemList.EMPTY;
        this.count = 0;
        this.meanScore = 0.0d;
        this.standardDeviation = 0.0d;
        this.minutesWatched = 0;
        this.episodesWatched = 0;
        this.chaptersRead = 0;
        this.volumesRead = 0;
        this.formats = emptyList;
        this.statuses = emptyList;
        this.scores = emptyList;
        this.lengths = emptyList;
        this.releaseYears = emptyList;
        this.startYears = emptyList;
        this.genres = emptyList;
        this.tags = emptyList;
        this.countries = emptyList;
        this.voiceActors = emptyList;
        this.staffs = emptyList;
        this.studios = emptyList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatistics)) {
            return false;
        }
        UserStatistics userStatistics = (UserStatistics) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // Double.hashCode agrees: it hashes 0.0 to 0 but -0.0 to Integer.MIN_VALUE, so equal
        // objects keep equal hashes.
        if (this.count != userStatistics.count || Double.compare(this.meanScore, userStatistics.meanScore) != 0 || Double.compare(this.standardDeviation, userStatistics.standardDeviation) != 0 || this.minutesWatched != userStatistics.minutesWatched || this.episodesWatched != userStatistics.episodesWatched || this.chaptersRead != userStatistics.chaptersRead || this.volumesRead != userStatistics.volumesRead || !Intrinsics.areEqual(this.formats, userStatistics.formats) || !Intrinsics.areEqual(this.statuses, userStatistics.statuses) || !Intrinsics.areEqual(this.scores, userStatistics.scores) || !Intrinsics.areEqual(this.lengths, userStatistics.lengths) || !Intrinsics.areEqual(this.releaseYears, userStatistics.releaseYears) || !Intrinsics.areEqual(this.startYears, userStatistics.startYears) || !Intrinsics.areEqual(this.genres, userStatistics.genres) || !Intrinsics.areEqual(this.tags, userStatistics.tags) || !Intrinsics.areEqual(this.countries, userStatistics.countries) || !Intrinsics.areEqual(this.voiceActors, userStatistics.voiceActors) || !Intrinsics.areEqual(this.staffs, userStatistics.staffs) || !Intrinsics.areEqual(this.studios, userStatistics.studios)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // For a default instance, count 0 gives Integer.hashCode(0) * 31 = 0. meanScore 0.0 then
        // gives (0 + 0) * 31 = 0, and standardDeviation gives 0 again, so the first three steps
        // all yield 0.
        int countHash = Integer.hashCode(this.count) * 31;
        int meanScoreHash = (Double.hashCode(this.meanScore) + countHash) * 31;
        int deviationHash = (Double.hashCode(this.standardDeviation) + meanScoreHash) * 31;
        // From here each total and list goes into a helper together with the running value and the
        // multiplier 31. Each line's output feeds the next, so the fields are consumed strictly in
        // declaration order.
        int minutesHash = HashCombiner.hashInt(this.minutesWatched, deviationHash, 31);
        int episodesHash = HashCombiner.hashInt(this.episodesWatched, minutesHash, 31);
        int chaptersHash = HashCombiner.hashInt(this.chaptersRead, episodesHash, 31);
        int volumesHash = HashCombiner.hashInt(this.volumesRead, chaptersHash, 31);
        int formatsHash = Strings.hashList(this.formats, volumesHash, 31);
        int statusesHash = Strings.hashList(this.statuses, formatsHash, 31);
        int scoresHash = Strings.hashList(this.scores, statusesHash, 31);
        int lengthsHash = Strings.hashList(this.lengths, scoresHash, 31);
        int releaseYearsHash = Strings.hashList(this.releaseYears, lengthsHash, 31);
        int startYearsHash = Strings.hashList(this.startYears, releaseYearsHash, 31);
        int genresHash = Strings.hashList(this.genres, startYearsHash, 31);
        int tagsHash = Strings.hashList(this.tags, genresHash, 31);
        int countriesHash = Strings.hashList(this.countries, tagsHash, 31);
        int voiceActorsHash = Strings.hashList(this.voiceActors, countriesHash, 31);
        int staffsHash = Strings.hashList(this.staffs, voiceActorsHash, 31);
        // studios is hashed by calling hashCode on it directly and is added last with no multiply.
        // It must therefore not be null; the constructor sets it to the shared empty list.
        return this.studios.hashCode() + staffsHash;
    }

    public final String toString() {
        // Both doubles print in Java's default double format, for example 0.0 for a freshly
        // constructed instance.
        return "UserStatistics(count=" + this.count + ", meanScore=" + this.meanScore + ", standardDeviation=" + this.standardDeviation + ", minutesWatched=" + this.minutesWatched + ", episodesWatched=" + this.episodesWatched + ", chaptersRead=" + this.chaptersRead + ", volumesRead=" + this.volumesRead + ", formats=" + this.formats + ", statuses=" + this.statuses + ", scores=" + this.scores + ", lengths=" + this.lengths + ", releaseYears=" + this.releaseYears + ", startYears=" + this.startYears + ", genres=" + this.genres + ", tags=" + this.tags + ", countries=" + this.countries + ", voiceActors=" + this.voiceActors + ", staffs=" + this.staffs + ", studios=" + this.studios + ")";
    }
}
