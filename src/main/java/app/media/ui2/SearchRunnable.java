/*
 * Runs a media load from the current screen state. run() reads the search text and the five filter
 * selections from their holders, then calls viewModel.loadMedia with the route's media type. The
 * values are read when run() executes, not when the runnable is built, so the load uses the latest
 * selections.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import navigation.SearchRoute;

import app.media.MediaSeason;

import app.media.MediaFormat;

import app.media.MediaStatus;

import app.media.MediaSort;

import anilist.model.Country;

public final class SearchRunnable implements Runnable {
    public final SearchRoute arguments;

    public final Z_2 selectedCountry;

    public final Z_2 selectedSort;

    public final Z_2 selectedSeason;

    public final Z_2 selectedYear;

    public final Z_2 selectedFormat;

    public final Z_2 selectedStatus;

    public final Z_2 inputText;

    public final MediaViewModel viewModel;

    public SearchRunnable(
            MediaViewModel viewModel,
            SearchRoute arguments,
            Z_2 inputText,
            Z_2 selectedSeason,
            Z_2 selectedYear,
            Z_2 selectedFormat,
            Z_2 selectedStatus,
            Z_2 selectedCountry,
            Z_2 selectedSort
    ) {
        super();
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.inputText = inputText;
        this.selectedSeason = selectedSeason;
        this.selectedYear = selectedYear;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
    }

    @Override
    public final void run() {
        // viewModel is not checked. The other eight references throw here if null, before any
        // holder is read.
        Intrinsics.checkNotNullParameter(arguments, "$arguments");
        Intrinsics.checkNotNullParameter(inputText, "$inputText$delegate");
        Intrinsics.checkNotNullParameter(selectedSeason, "$selectedSeason$delegate");
        Intrinsics.checkNotNullParameter(selectedYear, "$selectedYear$delegate");
        Intrinsics.checkNotNullParameter(selectedFormat, "$selectedFormat$delegate");
        Intrinsics.checkNotNullParameter(selectedStatus, "$selectedStatus$delegate");
        Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
        Intrinsics.checkNotNullParameter(selectedSort, "$selectedSort$delegate");
        // The country is read once into a local, so the null test and getCode() see the same
        // value. A null country sends a null code.
        Country country = (Country) selectedCountry.getValue();
        // The arguments are, in order: type, text, season, year, format, status, country code, two
        // nulls, sort and false. SearchTriggerAction makes the same call with true in the last
        // place, after nextPage().
        viewModel
                .loadMedia(
                        arguments.mediaType,
                        (String) inputText.getValue(),
                        (MediaSeason) selectedSeason.getValue(),
                        (Integer) selectedYear.getValue(),
                        (MediaFormat) selectedFormat.getValue(),
                        (MediaStatus) selectedStatus.getValue(),
                        country != null ? country.getCode() : null,
                        null,
                        null,
                        (MediaSort) selectedSort.getValue(),
                        false
                );
    }
}
