/*
 * Callback that takes the six filter values chosen in the sheet, writes each into its state, then
 * requests a new media load and closes the sheet. After writing, it reads the values back from the
 * same states along with the current query text. It reduces the country to its code and passes
 * everything to viewModel.loadMedia with arguments.mediaType. Setting openBottomSheet to false
 * comes last, so the sheet closes only after loadMedia returns.
 */
package app.media.ui2;

import K2.MediaCountry;
import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaSort;
import app.media.MediaStatus;

import P.Z_2;

import navigation.SearchRoute;

import Z3.y_2;

// Stores the values chosen in the filter panel in their states, requests the search again, then closes the bottom sheet
// parameters: country, sort, year, season, format, status
public final class SearchSheetAction implements l4.h {

    /**
     * SearchSheetContent caches this action and builds a new one when any of these states, the
     * view model or the arguments change, so the references captured here stay current.
     */
    public final MediaViewModel viewModel;
    public final SearchRoute arguments;
    public final Z_2 selectedCountry;
    public final Z_2 selectedSort;
    public final Z_2 selectedYear;
    public final Z_2 selectedSeason;
    public final Z_2 selectedFormat;
    public final Z_2 selectedStatus;
    public final Z_2 inputText;
    public final Z_2 openBottomSheet;

    public SearchSheetAction(Z_2 selectedCountry, Z_2 selectedSort, Z_2 selectedYear, Z_2 selectedSeason, Z_2 selectedFormat, Z_2 selectedStatus, Z_2 inputText, Z_2 openBottomSheet, SearchRoute arguments, MediaViewModel viewModel) {
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
        this.selectedYear = selectedYear;
        this.selectedSeason = selectedSeason;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.inputText = inputText;
        this.openBottomSheet = openBottomSheet;
    }

    @Override
    public final Object l(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        // p0..p5 must be a MediaCountry, a MediaSort, an Integer, a MediaSeason, a MediaFormat and
        // a MediaStatus; any other type throws ClassCastException.
        MediaCountry country = (MediaCountry) p0;
        MediaSort sort = (MediaSort) p1;
        Integer year = (Integer) p2;
        MediaSeason season = (MediaSeason) p3;
        MediaFormat format = (MediaFormat) p4;
        MediaStatus status = (MediaStatus) p5;

        // Null passes every cast above, so a cleared year or season reaches its state as null. The
        // writes come before the reads below, which therefore pick up the values from this call.
        selectedCountry.setValue(country);
        selectedSort.setValue(sort);
        selectedYear.setValue(year);
        selectedSeason.setValue(season);
        selectedFormat.setValue(format);
        selectedStatus.setValue(status);

        String query = (String) inputText.getValue();
        MediaSeason currentSeason = (MediaSeason) selectedSeason.getValue();
        Integer currentYear = (Integer) selectedYear.getValue();
        MediaFormat currentFormat = (MediaFormat) selectedFormat.getValue();
        MediaStatus currentStatus = (MediaStatus) selectedStatus.getValue();
        MediaCountry currentCountry = (MediaCountry) selectedCountry.getValue();
        // With no country selected the code is null, and loadMedia receives null in its place.
        String code = currentCountry != null ? currentCountry.getCode() : null;
        MediaSort currentSort = (MediaSort) selectedSort.getValue();

        viewModel.loadMedia(arguments.mediaType, query, currentSeason, currentYear, currentFormat, currentStatus, code, null, null, currentSort, false);
        // If loadMedia throws, this line is not reached and the sheet stays open.
        openBottomSheet.setValue(Boolean.FALSE);

        return y_2.a;
    }
}
