/*
 * Holds the panel's draft filters in six saveable states seeded from the caller's filters, plus
 * two saveable menu-open flags. Edits go through remembered action objects: four updaters write
 * year, season, format and status, Clear gets all six drafts, and Apply carries them with onApply.
 * Cancel calls onCancel directly, so drafts reach the caller only through Apply.
 */
package Z0;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import anilist.model.Country;

import K2.MediaCountry;

import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaSort;
import app.media.MediaStatus;
import app.media.MediaType;
import app.media.detail.TabStateUpdater;
import app.media.ui.AppUiHelpers;
import app.media.ui2.ApplyClickAction;
import app.media.ui2.ClearFiltersAction;
import app.media.ui2.DropdownMenuContent;
import app.media.ui2.SearchButtonStyles;

/**
 * The search screen's filter panel: country and sort menus, year, season (anime), format and status
 * selectors, and Clear / Cancel / Apply. The selections start from the given filters and reach onApply
 * only when Apply is tapped.
 */
public final class SearchBarScreenViewModel {

    private SearchBarScreenViewModel() {
    }

    public static void FilterPanel(MediaType mediaType, MediaCountry country, MediaSort sort, Integer year, MediaSeason season,
            MediaFormat format, MediaStatus status, l4.a_2 onCancel, l4.h onApply, P.p_2 composer, int changed) {
        composer.startReplaceGroup(-1203113560);
        // Each draft is seeded through D4.d_2 kind 15, which falls to that class's default branch
        // and wraps the given value with P.d_2.M.
        P.Z_2 selectedCountry = initial(country, composer);
        P.Z_2 selectedSort = initial(sort, composer);
        P.Z_2 selectedYear = initial(year, composer);
        P.Z_2 selectedSeason = initial(season, composer);
        P.Z_2 selectedFormat = initial(format, composer);
        P.Z_2 selectedStatus = initial(status, composer);
        P.Z_2 countryExpanded = e_2.saveable(Boolean.FALSE, composer);
        P.Z_2 sortExpanded = e_2.saveable(Boolean.FALSE, composer);
        composer.startReplaceGroup(-1203100411);
        // The action array is rebuilt only when the onApply instance changes. The draft holders it
        // captures are remembered themselves, so a rebuild wires the new onApply to the same
        // drafts.
        boolean applyChanged = composer.changedInstance(onApply);
        Object stored = composer.rememberedValue();
        if (applyChanged || stored == P.l_2.a) {
            // Positions matter: 0 to 3 are the year, season, format and status updaters
            // (TabStateUpdater kinds 1 to 4), 4 is Clear and 5 is Apply. The reads below index
            // this array by those positions.
            stored = new Object[]{
                    new TabStateUpdater(selectedYear, 1), new TabStateUpdater(selectedSeason, 2),
                    new TabStateUpdater(selectedFormat, 3), new TabStateUpdater(selectedStatus, 4),
                    new ClearFiltersAction(selectedYear, selectedSeason, selectedFormat, selectedStatus, selectedCountry, selectedSort),
                    new ApplyClickAction(onApply, selectedCountry, selectedSort, selectedYear, selectedSeason, selectedFormat, selectedStatus)};
            composer.updateRememberedValue(stored);
        }
        Object[] actions = (Object[]) stored;
        composer.endGroup();
        b0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
        w.p_2.Column(androidx.compose.foundation.layout.a_2.j(fillWidth, 10), w.k_2.g(10), b0.b_2.p, (l4.f_2) (scope, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            w.p_2.Row(fillWidth, w.k_2.g(10), b0.b_2.n, (l4.f_2) (s, c2, ch2) -> {
                P.p_2 row = (P.p_2) c2;
                menu("Country", selectedCountry, countryExpanded, Arrays.asList(Country.values()), 0, row);
                menu("Sort", selectedSort, sortExpanded, Arrays.asList(MediaSort.values()), 1, row);
                return Z3.y_2.a;
            }, inner);
            // years() runs on every composition and builds its list anew from the current year.
            AppUiHelpers.LabeledSelector(years(), selectedYear.getValue(), "Year", (l4.c_2) actions[0], fillWidth, inner, 0);
            // The season selector exists only for anime. It sits in its own replace group so that
            // its presence does not shift the slots of the format and status selectors. The season
            // draft is still passed to Apply for every media type.
            if (mediaType == MediaType.ANIME) {
                inner.startReplaceGroup(-1203083127);
                AppUiHelpers.LabeledSelector(Arrays.asList(MediaSeason.values()), selectedSeason.getValue(), "Season",
                        (l4.c_2) actions[1], fillWidth, inner, 0);
                inner.endGroup();
            }
            AppUiHelpers.LabeledSelector(Arrays.asList(MediaFormat.values()), selectedFormat.getValue(), "Format",
                    (l4.c_2) actions[2], fillWidth, inner, 0);
            AppUiHelpers.LabeledSelector(Arrays.asList(MediaStatus.values()), selectedStatus.getValue(), "Status",
                    (l4.c_2) actions[3], fillWidth, inner, 0);
            w.p_2.Row(fillWidth, w.k_2.g(10), b0.b_2.n, (l4.f_2) (s, c2, ch2) -> {
                P.p_2 row = (P.p_2) c2;
                M.C0.TextButton(actions[4], null, true, null, null, null, null, null, null, (l4.f_2) (s3, c3, ch3) -> {
                    e_2.text("Clear", (P.p_2) c3);
                    return Z3.y_2.a;
                }, row, 0, 0);
                M.C0.TextButton(onCancel, null, true, null, null, null, null, null, null, SearchButtonStyles.sortStyle, row, 0, 0);
                M.C0.TextButton(actions[5], null, true, null, null, null, null, null, null, SearchButtonStyles.filterStyle, row, 0, 0);
                return Z3.y_2.a;
            }, inner);
            return Z3.y_2.a;
        }, composer);
        composer.endGroup();
    }

    // A menu button showing the selection (or its name); its menu lists the options (DropdownMenuContent kind).
    static void menu(String name, P.Z_2 selected, P.Z_2 expanded, List options, int kind, P.p_2 composer) {
        // Using name.hashCode() as the group key keeps the Country and Sort menus in separate
        // groups.
        composer.startReplaceGroup(name.hashCode());
        Object value = selected.getValue();
        // A null selection shows just the name. Otherwise the label replaces underscores, so a
        // sort value printing as A_B shows as Sort: A B.
        String shown = value == null ? name : name + ": " + e_2.label(value);
        // open and dismiss are new lambdas on each composition, and they only flip the expanded
        // holder, which DropdownMenu reads and DropdownMenuContent also receives.
        l4.a_2 open = () -> {
            expanded.setValue(Boolean.TRUE);
            return Z3.y_2.a;
        };
        l4.a_2 dismiss = () -> {
            expanded.setValue(Boolean.FALSE);
            return Z3.y_2.a;
        };
        w.p_2.Box(null, b0.b_2.d, (l4.f_2) (s, c, ch) -> {
            P.p_2 inner = (P.p_2) c;
            M.C0.TextButton(open, null, true, null, null, null, null, null, null, (l4.f_2) (s2, c2, ch2) -> {
                e_2.text(shown, (P.p_2) c2);
                return Z3.y_2.a;
            }, inner, 0, 0);
            M.C0.DropdownMenu((Boolean) expanded.getValue(), dismiss, null, new DropdownMenuContent(options, selected, expanded, kind),
                    inner, 0);
            return Z3.y_2.a;
        }, composer);
        composer.endGroup();
    }

    // rememberSaveable { mutableStateOf(value) }
    static P.Z_2 initial(Object value, P.p_2 composer) {
        return (P.Z_2) a.a_2.n0(new Object[0], null, new D4.d_2(15, value), composer, 0, 6);
    }

    // The years to choose from, newest first (next year down to 1940), as text.
    static List<String> years() {
        List<String> years = new ArrayList<>();
        // Counts down from next year to 1940 inclusive, so the list holds the current year minus
        // 1938 entries and grows by one each new year.
        for (int year = LocalDate.now().getYear() + 1; year >= 1940; year--) {
            years.add(String.valueOf(year));
        }
        return years;
    }
}
