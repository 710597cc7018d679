/*
 * Resets all six filter selections at once by setting each holder's value to null. Later reads,
 * such as those in ApplyClickAction and SearchRunnable, then get null for every filter.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

public final class ClearFiltersAction implements l4.a_2 {
    public final Z_2 selectedCountry;

    public final Z_2 selectedSort;

    public final Z_2 selectedYear;

    public final Z_2 selectedStatus;

    public final Z_2 selectedFormat;

    public final Z_2 selectedSeason;

    /**
     * Callers must pass the holders as year, season, format, status, country, sort, which differs
     * from the order the fields are declared in.
     */
    public ClearFiltersAction(
            Z_2 selectedYear,
            Z_2 selectedSeason,
            Z_2 selectedFormat,
            Z_2 selectedStatus,
            Z_2 selectedCountry,
            Z_2 selectedSort
    ) {
        super();
        this.selectedYear = selectedYear;
        this.selectedSeason = selectedSeason;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object b() {
        // All six checks run before any write. A null holder throws before anything is cleared, so
        // no partial reset is left behind.
        Intrinsics.checkNotNullParameter(selectedYear, "$selectedYear$delegate");
        Intrinsics.checkNotNullParameter(selectedSeason, "$selectedSeason$delegate");
        Intrinsics.checkNotNullParameter(selectedFormat, "$selectedFormat$delegate");
        Intrinsics.checkNotNullParameter(selectedStatus, "$selectedStatus$delegate");
        Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
        Intrinsics.checkNotNullParameter(selectedSort, "$selectedSort$delegate");
        selectedYear.setValue(null);
        selectedSeason.setValue(null);
        selectedFormat.setValue(null);
        selectedStatus.setValue(null);
        selectedCountry.setValue(null);
        selectedSort.setValue(null);
        return y_2.a;
    }
}
