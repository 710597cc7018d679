/*
 * Pairs a score distribution and a status distribution list. equals compares both with null-aware
 * equality, and hashCode combines them as the score hash times 31 plus the status hash, with null
 * counting as 0.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;

public final class MediaStats {
    public final ArrayList scoreDistribution;
    public final ArrayList statusDistribution;

    /**
     * Both lists are stored by reference. Later changes the caller makes to either ArrayList show
     * through this object and change its hashCode.
     */
    public MediaStats(ArrayList scoreDistribution, ArrayList statusDistribution) {
        this.scoreDistribution = scoreDistribution;
        this.statusDistribution = statusDistribution;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaStats)) {
            return false;
        }
        MediaStats mediaStats = (MediaStats) o;
        if (!Intrinsics.areEqual(this.scoreDistribution, mediaStats.scoreDistribution)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusDistribution, mediaStats.statusDistribution)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return ((this.scoreDistribution == null ? 0 : this.scoreDistribution.hashCode()) * 31) + (this.statusDistribution == null ? 0 : this.statusDistribution.hashCode());
    }

    public String toString() {
        return "MediaStats(scoreDistribution=" + this.scoreDistribution + ", statusDistribution=" + this.statusDistribution + ")";
    }
}
