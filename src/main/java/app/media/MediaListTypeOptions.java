/*
 * Per-media-type list settings: section order, custom lists and advanced scoring held as lists,
 * plus two flags. The constructor points all three lists at the shared t_2.d value and sets both
 * flags to false. equals, hashCode and toString cover the five fields in declaration order.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;
import a4.t_2;
import java.util.List;
import m4.j_2;

public final class MediaListTypeOptions {
    public final List sectionOrder;
    public final boolean splitCompletedSectionByFormat;
    public final List customLists;
    public final List advancedScoring;
    public final boolean advancedScoringEnabled;

    /**
     * All three list fields reference the same t_2.d object, which is assigned directly rather
     * than copied, so it is shared by every instance built here.
     */
    public MediaListTypeOptions() {
        t_2 emptyList = t_2.d;
        this.sectionOrder = emptyList;
        this.splitCompletedSectionByFormat = false;
        this.customLists = emptyList;
        this.advancedScoring = emptyList;
        this.advancedScoringEnabled = false;
    }

    /**
     * List fields are compared through Intrinsics.areEqual, which defers to the lists' own equals,
     * so lists with the same elements in the same order count as equal.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaListTypeOptions)) {
            return false;
        }
        MediaListTypeOptions mediaListTypeOptions = (MediaListTypeOptions) o;
        if (!Intrinsics.areEqual(this.sectionOrder, mediaListTypeOptions.sectionOrder)) {
            return false;
        }
        if (this.splitCompletedSectionByFormat != mediaListTypeOptions.splitCompletedSectionByFormat) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customLists, mediaListTypeOptions.customLists)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.advancedScoring, mediaListTypeOptions.advancedScoring)) {
            return false;
        }
        if (this.advancedScoringEnabled != mediaListTypeOptions.advancedScoringEnabled) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // The hash is built inside out. sectionOrder's hash times 31 is combined with
        // splitCompletedSectionByFormat via j_2.d, then customLists and advancedScoring are folded
        // in via j_2.e, and the hash of advancedScoringEnabled is added last. sectionOrder is
        // dereferenced without a null check.
        return j_2.e(this.advancedScoring, j_2.e(this.customLists,
                j_2.d(this.sectionOrder.hashCode() * 31, 31, this.splitCompletedSectionByFormat), 31), 31)
                + Boolean.hashCode(this.advancedScoringEnabled);
    }

    public String toString() {
        return "MediaListTypeOptions(sectionOrder=" + this.sectionOrder + ", splitCompletedSectionByFormat=" + this.splitCompletedSectionByFormat + ", customLists=" + this.customLists + ", advancedScoring=" + this.advancedScoring + ", advancedScoringEnabled=" + this.advancedScoringEnabled + ")";
    }
}
