/*
 * Pairs one statistics object for anime and one for manga, each built fresh by the no-argument
 * constructor. Equality, hashing and printing are delegated to those two in that order.
 */
package user;

import kotlin.jvm.internal.Intrinsics;


public final class UserStatisticTypes {
    public final UserStatistics anime;
    public final UserStatistics manga;

    public UserStatisticTypes() {
        UserStatistics anime = new UserStatistics();
        UserStatistics manga = new UserStatistics();
        this.anime = anime;
        this.manga = manga;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserStatisticTypes)) {
            return false;
        }
        UserStatisticTypes userStatisticTypes = (UserStatisticTypes) obj;
        if (!Intrinsics.areEqual(this.anime, userStatisticTypes.anime) || !Intrinsics.areEqual(this.manga, userStatisticTypes.manga)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is anime*31 + manga. For example, with anime hashing to 2 and manga to 5 it is
        // 62 + 5 = 67.
        return this.manga.hashCode() + (this.anime.hashCode() * 31);
    }

    public final String toString() {
        return "UserStatisticTypes(anime=" + this.anime + ", manga=" + this.manga + ")";
    }
}
