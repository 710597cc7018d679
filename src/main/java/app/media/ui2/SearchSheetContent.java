package app.media.ui2;

import K2.MediaCountry;
import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaSort;
import app.media.MediaStatus;
import app.media.MediaType;

import P.T_2;
import P.Z_2;

import navigation.SearchRoute;

import Z0.SearchBarScreenViewModel;

import Z3.y_2;

import app.media.items.ToggleStateAction;

// The content inside the ModalBottomSheet
public final class SearchSheetContent implements l4.f_2 {

    public final SearchRoute arguments;
    public final Z_2 selectedCountry;
    public final Z_2 selectedSort;
    public final Z_2 selectedYear;
    public final Z_2 selectedSeason;
    public final Z_2 selectedFormat;
    public final Z_2 selectedStatus;
    public final Z_2 isBottomSheetOpen;
    public final MediaViewModel viewModel;
    public final Z_2 inputText;

    public SearchSheetContent(Z_2 isBottomSheetOpen, Z_2 selectedCountry, Z_2 selectedSort, Z_2 selectedYear, Z_2 selectedSeason, Z_2 selectedFormat, Z_2 selectedStatus, Z_2 inputText, SearchRoute arguments, MediaViewModel viewModel) {
        this.arguments = arguments;
        this.selectedCountry = selectedCountry;
        this.selectedSort = selectedSort;
        this.selectedYear = selectedYear;
        this.selectedSeason = selectedSeason;
        this.selectedFormat = selectedFormat;
        this.selectedStatus = selectedStatus;
        this.viewModel = viewModel;
        this.inputText = inputText;
        this.isBottomSheetOpen = isBottomSheetOpen;
    }

    /**
     * Shows FilterPanel with the current selections and two cached callbacks. When the p2 check
     * and composer.getSkipping() both pass, only composer.skipToGroupEnd() runs.
     */
    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        P.p_2 composer = (P.p_2) p1;

        if ((17 & ((Number) p2).intValue()) != 16 || !composer.getSkipping()) {
            MediaType mediaType = this.arguments.mediaType;
            MediaCountry country = (MediaCountry) this.selectedCountry.getValue();
            MediaSort sort = (MediaSort) this.selectedSort.getValue();
            Integer year = (Integer) this.selectedYear.getValue();
            MediaSeason season = (MediaSeason) this.selectedSeason.getValue();
            MediaFormat format = (MediaFormat) this.selectedFormat.getValue();
            MediaStatus status = (MediaStatus) this.selectedStatus.getValue();

            // Remember the lambda that changes the bottom sheet's open state
            composer.startReplaceGroup(-1511930552);
            // The close callback is rebuilt only when the open-state check reports a change or the
            // cached slot still holds the empty marker P.l_2.a. Otherwise the earlier instance is reused.
            boolean openChanged = composer.changed(this.isBottomSheetOpen);

            Z_2 openState = this.isBottomSheetOpen;
            Object onClose = composer.rememberedValue();
            T_2 empty = P.l_2.a;

            if (openChanged || onClose == empty) {
                onClose = new ToggleStateAction(openState, 12);
                composer.updateRememberedValue(onClose);
            }
            l4.a_2 onCloseAction = (l4.a_2) onClose;
            // Each composer.startReplaceGroup(...) here is closed by composer.endGroup() before the next one opens;
            // keep them paired.
            composer.endGroup();

            // Remember the lambda that applies the filters
            composer.startReplaceGroup(-1511925684);
            // These checks cover every reference SearchSheetAction captures. Leaving one out would
            // keep an apply callback bound to an old reference. The non-short-circuit `|` runs
            // every check; with `||` the rest would be skipped once one is true.
            boolean statesChanged = composer.changed(this.selectedCountry) | composer.changed(this.selectedSort) | composer.changed(this.selectedYear) | composer.changed(this.selectedSeason) | composer.changed(this.selectedFormat) | composer.changed(this.selectedStatus) | composer.changedInstance(this.viewModel);
            boolean invalid = composer.changedInstance(this.arguments) | statesChanged | composer.changed(this.inputText) | composer.changed(this.isBottomSheetOpen);

            Object onApply = composer.rememberedValue();
            if (invalid || onApply == empty) {
                onApply = new SearchSheetAction(this.selectedCountry, this.selectedSort, this.selectedYear, this.selectedSeason, this.selectedFormat, this.selectedStatus, this.inputText, this.isBottomSheetOpen, this.arguments, this.viewModel);
                composer.updateRememberedValue(onApply);
            }
            l4.h onApplyAction = (l4.h) onApply;
            composer.endGroup();
            // The panel gets the values read at the top of this pass. The apply callback reads the
            // states again when it runs.
            SearchBarScreenViewModel.FilterPanel(mediaType, country, sort, year, season, format, status, onCloseAction, onApplyAction, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        return y_2.a;
    }
}
