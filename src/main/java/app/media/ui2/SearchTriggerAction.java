/*
 * Loads the next page of media when more exists. b() reads hasNextPage from the MediaSearchUiState
 * held in uiState. Only when it is true does it call viewModel.nextPage() and then
 * viewModel.loadMedia with the current search text and filters. Both kind branches run identical
 * code, so kind has no effect. The holders are read when b() runs, so the load uses whatever text
 * and filters are current then.
 */
package app.media.ui2;

import kotlin.jvm.internal.Intrinsics;
import P.Z_2;

import Z3.y_2;

import navigation.SearchRoute;

import anilist.model.Country;

import app.media.MediaSeason;

import app.media.MediaFormat;

import app.media.MediaStatus;

import app.media.MediaSort;

public final class SearchTriggerAction implements l4.a_2 {
    public final SearchRoute arguments;

    public final Z_2 inputText;

    public final Z_2 uiState;

    public final Z_2 selectedSeason;

    public final Z_2 selectedYear;

    public final Z_2 selectedFormat;

    public final Z_2 selectedStatus;

    public final Z_2 selectedCountry;

    public final Z_2 selectedSort;

    public final MediaViewModel viewModel;

    /**
     * Switched on in b(), but every value leads to the same steps.
     */
    public final int kind;

    /**
     * The argument order differs from the field order and from SearchRunnable's: uiState comes
     * right after arguments, and kind is last.
     */
    public SearchTriggerAction(
            MediaViewModel viewModel,
            SearchRoute arguments,
            Z_2 uiState,
            Z_2 inputText,
            Z_2 selectedSeason,
            Z_2 selectedYear,
            Z_2 selectedFormat,
            Z_2 selectedStatus,
            Z_2 selectedCountry,
            Z_2 selectedSort,
            int kind
    ) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.arguments = arguments;
        this.uiState = uiState;
        this.inputText = inputText;
        this.selectedSeason = selectedSeason;
        this.selectedYear = selectedYear;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
    }

    @Override
    public final Object b() {
        switch (kind) {
        case 0: {
            // All nine references are checked before uiState is read, so a null one throws before
            // any call on viewModel. viewModel itself is not checked.
            Intrinsics.checkNotNullParameter(arguments, "$arguments");
            Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
            Intrinsics.checkNotNullParameter(inputText, "$inputText$delegate");
            Intrinsics.checkNotNullParameter(selectedSeason, "$selectedSeason$delegate");
            Intrinsics.checkNotNullParameter(selectedYear, "$selectedYear$delegate");
            Intrinsics.checkNotNullParameter(selectedFormat, "$selectedFormat$delegate");
            Intrinsics.checkNotNullParameter(selectedStatus, "$selectedStatus$delegate");
            Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
            Intrinsics.checkNotNullParameter(selectedSort, "$selectedSort$delegate");
            // uiState must hold a MediaSearchUiState, or the cast throws. When hasNextPage is
            // false, b() returns without touching the view model, so repeated calls do nothing
            // while it stays false.
            if (((MediaSearchUiState) uiState.getValue()).hasNextPage) {
                {
                    // nextPage() runs before loadMedia. The load differs from SearchRunnable only by
                    // the hasNextPage guard and the final argument true.
                    viewModel.nextPage();
                    // The country and the other holders are read after nextPage() returns. A null
                    // country gives a null code, as in SearchRunnable.
                    Country country = (Country) selectedCountry.getValue();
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
                                    true
                            );
                }
            }
            // Returns y_2.a whether or not a load started, so the result does not tell the caller
            // which happened.
            return y_2.a;
        }
        default: {
            Intrinsics.checkNotNullParameter(arguments, "$arguments");
            Intrinsics.checkNotNullParameter(uiState, "$uiState$delegate");
            Intrinsics.checkNotNullParameter(inputText, "$inputText$delegate");
            Intrinsics.checkNotNullParameter(selectedSeason, "$selectedSeason$delegate");
            Intrinsics.checkNotNullParameter(selectedYear, "$selectedYear$delegate");
            Intrinsics.checkNotNullParameter(selectedFormat, "$selectedFormat$delegate");
            Intrinsics.checkNotNullParameter(selectedStatus, "$selectedStatus$delegate");
            Intrinsics.checkNotNullParameter(selectedCountry, "$selectedCountry$delegate");
            Intrinsics.checkNotNullParameter(selectedSort, "$selectedSort$delegate");
            // This branch is identical to kind 0. A change to one branch has to be repeated in the
            // other to keep the kinds alike.
            if (((MediaSearchUiState) uiState.getValue()).hasNextPage) {
                {
                    viewModel.nextPage();
                    Country country = (Country) selectedCountry.getValue();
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
                                    true
                            );
                }
            }
            return y_2.a;
        }
        }
    }
}
