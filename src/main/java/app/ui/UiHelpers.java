// The app's UI helpers: Result.throwOnFailure, Offset packing, clip, the media list and the media card image.
package app.ui;

import app.ui.compose.UiKit;
import composition.Composer;
import java.util.Collections;
import java.util.List;

public final class UiHelpers {
    private UiHelpers() {
    }

    // kotlin.Result.throwOnFailure: rethrows the exception of a failed result value.
    public static void throwOnFailure(Object value) {
        // For a successful value this yields null, and the method returns normally.
        Throwable failure = Z3.Result.exceptionOrNull(value);
        // sneaky lets any Throwable, checked ones included, escape without a throws clause. T is
        // inferred as RuntimeException and the cast is erased, so the original exception is
        // rethrown unchanged.
        if (failure != null) UiHelpers.<RuntimeException>sneaky(failure);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable failure) throws T {
        throw (T) failure;
    }

    // Offset(x, y) packed.
    public static long offset(float x, float y) {
        return h0.c_2.pack(x, y);
    }

    // Offset.isUnspecified
    public static boolean isUnspecified(long offset) {
        return offset == app.geometry.Offset.UNSPECIFIED;
    }

    // Modifier.clip(shape): no visible effect in the node tree.
    public static modifiers.Modifier withColorFilter(Object modifier, Object shape) {
        return modifiers.Modifier.of(modifier);
    }

    // A list of media (ListingItem) rows; reaching its end calls onLoadMore.
    public static void navigationList(navigation.NavActionManager navActionManager, List items, b0.q_2 modifier,
            Object onLoadMore, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-727010093);
        // A null items list renders as an empty list instead of failing on size().
        List list = items == null ? Collections.emptyList() : items;
        // The list state is remembered so it survives recomposition. The same state goes to
        // LoadMoreColumn, which follows it to tell when the end of the list is reached.
        y.y_2 state = y.y_2.remember(c);
        UiKit.lazyColumn(c, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, state,
                UiKit.items(list.size(), new app.media.items.MediaItemRenderer(list, navActionManager, 1)));
        app.graphql.adapter.AppUtils.LoadMoreColumn(state, app.media.ui.ComposeHelpers.loader(onLoadMore), c, 0);
        UiKit.end(c, null);
    }

    // A media card's cover image with its score, format and episode/chapter counts (each shown when given).
    public static void mediaItemCard(b0.q_2 modifier, Object painter, boolean unused, Double score, boolean showBadge,
            boolean isAnime, Integer chapters, Integer episodes, Integer progress, String format, Composer composer,
            int changed, int defaults) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1316262393);
        UiKit.box(c, modifier, () -> {
            UiKit.image(c, painter, null, null);
            UiKit.column(c, null, () -> {
                // Locale.ROOT keeps the decimal point independent of device locale. Formatter
                // rounds half up, so 8.25 shows as 8.3.
                if (score != null) UiKit.text(c, String.format(java.util.Locale.ROOT, "%.1f", score), null);
                // Underscores become spaces: TV_SHORT shows as TV SHORT.
                if (format != null) UiKit.text(c, format.replace('_', ' '), null);
                // The anime line shows when either count is known: progress 3 with no episodes
                // gives Ep 3, and episodes 12 with no progress gives Ep ?/12.
                if (isAnime && (progress != null || episodes != null)) {
                    UiKit.text(c, "Ep " + (progress == null ? "?" : progress) + (episodes == null ? "" : "/" + episodes), null);
                } else if (!isAnime && chapters != null) {
                    UiKit.text(c, "Ch " + chapters, null);
                }
            });
        });
        UiKit.end(c, null);
    }

    /**
     * Same card under a second name: every argument is forwarded unchanged to mediaItemCard.
     */
    public static void painterImage(b0.q_2 modifier, Object painter, boolean unused, Double score, boolean showBadge,
            boolean isAnime, Integer chapters, Integer episodes, Integer progress, String format, Composer composer,
            int changed, int defaults) {
        mediaItemCard(modifier, painter, unused, score, showBadge, isAnime, chapters, episodes, progress, format, composer,
                changed, defaults);
    }
}
