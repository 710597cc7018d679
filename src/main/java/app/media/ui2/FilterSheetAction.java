/*
 * Passes a fixed set of filter values to a filter panel. The object holds the media type, the
 * filter values and the cancel and apply callbacks, and k() hands them to
 * MediaComposablesKt.FilterPanel together with the composer from arg0. The filter values are final
 * fields set at construction rather than holders, so showing changed values needs a new instance.
 */
package app.media.ui2;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import Z3.y_2;

import app.media.MediaType;

import app.media.MediaSeason;

import app.media.MediaFormat;

import app.media.MediaStatus;

import app.media.MediaSort;

import anilist.model.Country;

import app.ui.compose.MediaComposablesKt;

public final class FilterSheetAction implements l4.e_2 {
    public final MediaType mediaType;

    public final MediaFormat formatFilter;

    public final MediaSeason seasonFilter;

    public final MediaStatus statusFilter;

    public final Integer yearFilter;

    public final Country countryFilter;

    public final MediaSort sortFilter;

    public final l4.h onApplyClick;

    public final l4.a_2 onCancelClick;

    /**
     * Before being forwarded, these bits are OR-ed with 1 and passed through
     * ComposerUtils.updateChangedFlags; for example, 0 becomes 1 before that call.
     */
    public final int changedBits;

    public FilterSheetAction(
            MediaType mediaType,
            Country countryFilter,
            MediaSort sortFilter,
            Integer yearFilter,
            MediaSeason seasonFilter,
            MediaFormat formatFilter,
            MediaStatus statusFilter,
            l4.a_2 onCancelClick,
            l4.h onApplyClick,
            int changedBits
    ) {
        super();
        this.mediaType = mediaType;
        this.countryFilter = countryFilter;
        this.sortFilter = sortFilter;
        this.yearFilter = yearFilter;
        this.seasonFilter = seasonFilter;
        this.formatFilter = formatFilter;
        this.statusFilter = statusFilter;
        this.onCancelClick = onCancelClick;
        this.onApplyClick = onApplyClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object k(Object arg0, Object arg1) {
        ((Integer) arg1).intValue();
        // Only mediaType and the two callbacks are checked. The filter fields may be null and are
        // passed on as they are.
        Intrinsics.checkNotNullParameter(mediaType, "$mediaType");
        Intrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
        Intrinsics.checkNotNullParameter(onApplyClick, "$onApplyClick");
        MediaComposablesKt.FilterPanel(
                mediaType,
                countryFilter,
                sortFilter,
                yearFilter,
                seasonFilter,
                formatFilter,
                statusFilter,
                onCancelClick,
                onApplyClick,
                (P.p_2) arg0,
                ComposerUtils.updateChangedFlags(changedBits | 1)
        );
        return y_2.a;
    }
}
