/*
 * Hands the current filter selection to an apply callback. b() reads the six holders when it runs,
 * not when the object is built, and passes their values to onApplyClick.l in a fixed order. Any
 * later changes to the holders are therefore seen.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import anilist.model.Country;

import app.media.MediaFormat;

import app.media.MediaSeason;

import app.media.MediaSort;

import app.media.MediaStatus;

public final class ApplyClickAction implements l4.a_2 {
    public final l4.h onApplyClick;

    public final Z_2 selectedFormat;

    public final Z_2 selectedSeason;

    public final Z_2 selectedStatus;

    public final Z_2 selectedSort;

    public final Z_2 selectedYear;

    public final Z_2 selectedCountry;

    /**
     * The constructor takes country, sort, year, season, format, status, which matches the
     * argument order of l but not the order the fields are declared in.
     */
    public ApplyClickAction(
            l4.h onApplyClick,
            Z_2 selectedCountry,
            Z_2 selectedSort,
            Z_2 selectedYear,
            Z_2 selectedSeason,
            Z_2 selectedFormat,
            Z_2 selectedStatus
    ) {
        super();
        this.onApplyClick = onApplyClick;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
        this.selectedYear = selectedYear;
        this.selectedSeason = selectedSeason;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
    }

    @Override
    public final Object b() {
        Intrinsics.checkNotNullParameter(onApplyClick, "$onApplyClick");
        Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
        Intrinsics.checkNotNullParameter(selectedSort, "$selectedSort$delegate");
        Intrinsics.checkNotNullParameter(selectedSeason, "$selectedSeason$delegate");
        // The casts fix the order country, sort, year, season, format, status. A holder holding
        // another type throws ClassCastException here, while a null value is passed on as null.
        // The year, format and status holders are not checked above, so a null holder among them
        // throws NullPointerException at getValue().
        onApplyClick.l(
                (Country) selectedCountry.getValue(),
                (MediaSort) selectedSort.getValue(),
                (Integer) selectedYear.getValue(),
                (MediaSeason) selectedSeason.getValue(),
                (MediaFormat) selectedFormat.getValue(),
                (MediaStatus) selectedStatus.getValue()
        );
        return y_2.a;
    }
}
