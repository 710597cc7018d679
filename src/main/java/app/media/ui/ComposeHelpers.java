// The media screens' section composables (home sections, error/retry, characters, recommendations, trailer player,
// status and score stats, load-more grid), the season helpers and small geometry/modifier helpers.
package app.media.ui;

import anilist.model.AnimeSeason;
import app.media.MediaSeason;
import app.ui.compose.UiKit;
import composition.Composer;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import navigation.NavActionManager;

/**
 * Holds static composables and helpers. Each composable opens a group with a fixed key and closes
 * it through UiKit.end, given either a lambda built from the same arguments or null.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    // The anime tab: the trending banner carousel, then the recently updated, this season, popular now and next
    // season sections, each with its "see all" button.
    public static void AnimeSections(NavActionManager navActionManager, List trending, List recentlyUpdated,
            List currentSeason, List popular, List nextSeason, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1871240537);
        UiKit.column(c, null, () -> {
            banner(c, trending, new app.stats.MediaNavLambda(navActionManager, 0));
            // Each section call pairs a title resource with a see-all code for NavActionLambda and
            // a MediaItemRenderer variant. Those codes are passed through unchanged, and a section
            // whose list is null or empty draws nothing.
            section(c, navActionManager, app.R.string.details_recently_updated, 3, recentlyUpdated, 2);
            section(c, navActionManager, app.R.string.details_current_season, 4, currentSeason, 3);
            section(c, navActionManager, app.R.string.details_popular_now, 0, popular, 4);
            section(c, navActionManager, app.R.string.details_next_season, 1, nextSeason, 5);
        });
        // AnimeScreenLambda receives every argument of this call and the kind 0. MangaSections
        // builds the same lambda with kind 1, so that last value tells the two screens apart.
        UiKit.end(c, new app.stats.AnimeScreenLambda(navActionManager, trending, recentlyUpdated, currentSeason, popular,
                nextSeason, changed, 0));
    }

    // The manga tab: the popular banner carousel, then the popular manga, popular manhwa, novels and one-shots sections.
    public static void MangaSections(NavActionManager navActionManager, List popular, List japanese, List korean,
            List novels, List oneShots, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1240377216);
        UiKit.column(c, null, () -> {
            banner(c, popular, new app.stats.MediaNavLambda(navActionManager, 1));
            section(c, navActionManager, app.R.string.details_popular_manga, 8, japanese, 6);
            section(c, navActionManager, app.R.string.details_popular_manhwa, 9, korean, 7);
            section(c, navActionManager, app.R.string.details_popular_novels, 5, novels, 8);
            section(c, navActionManager, app.R.string.details_one_shots, 6, oneShots, 9);
        });
        UiKit.end(c, new app.stats.AnimeScreenLambda(navActionManager, popular, japanese, korean, novels, oneShots,
                changed, 1));
    }

    // A carousel of media banners.
    private static void banner(P.p_2 c, List items, l4.c_2 onClick) {
        c.startReplaceGroup(-1019812254);
        // A null or empty list draws no carousel, but the group still opens and closes, so the
        // group structure is the same either way.
        if (items != null && !items.isEmpty()) app.ui.compose.MediaComposablesKt.BannerCarousel(items, onClick, c, 0);
        c.endGroup();
    }

    // A titled row of media cards; the header's button opens the whole list (NavActionLambda seeAll).
    private static void section(P.p_2 c, NavActionManager navActionManager, int titleRes, int seeAll, List items,
            int renderer) {
        // The title resource doubles as the group key, so each of the four sections on a tab gets
        // its own group even when its list is empty.
        c.startReplaceGroup(titleRes);
        if (items != null && !items.isEmpty()) {
            l4.a_2 onSeeAll = new app.stats.NavActionLambda(navActionManager, seeAll);
            components.CommonComponentsKt.ExpandableHeader(null, titleRes, onSeeAll, c, 0);
            UiKit.lazyRow(c, null, null, UiKit.items(items.size(),
                    new app.media.items.MediaItemRenderer(items, navActionManager, renderer)));
        }
        c.endGroup();
    }

    // The season of the given time: WINTER is December to February (December counts for the next year's winter),
    // SPRING March to May, SUMMER June to August, FALL September to November.
    public static AnimeSeason getSeasonOf(LocalDateTime time) {
        int month = time.getMonthValue();
        int year = time.getYear();
        // Example: a December time of year Y gives WINTER of Y+1, and a January time of year Y+1
        // also gives WINTER of Y+1, so both months name one winter.
        if (month == 12) return new AnimeSeason(year + 1, MediaSeason.WINTER);
        if (month <= 2) return new AnimeSeason(year, MediaSeason.WINTER);
        if (month <= 5) return new AnimeSeason(year, MediaSeason.SPRING);
        if (month <= 8) return new AnimeSeason(year, MediaSeason.SUMMER);
        return new AnimeSeason(year, MediaSeason.FALL);
    }

    // The season after the one of the given time.
    public static AnimeSeason getCurrentSeasonYear(LocalDateTime time) {
        AnimeSeason now = getSeasonOf(time);
        // Example: a FALL time of year Y gives WINTER of Y+1. A December time, already WINTER of
        // Y+1, gives SPRING of Y+1. Only the default branch moves the year.
        switch (now.season) {
            case WINTER:
                return new AnimeSeason(now.year, MediaSeason.SPRING);
            case SPRING:
                return new AnimeSeason(now.year, MediaSeason.SUMMER);
            case SUMMER:
                return new AnimeSeason(now.year, MediaSeason.FALL);
            default:
                return new AnimeSeason(now.year + 1, MediaSeason.WINTER);
        }
    }

    // How many users have the media in each list status: a ring chart with its legend.
    public static void StatusDistributionSection(List statuses, int padding, int spacing, int count, int offset,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-330566012);
        // The map keeps the list's order, so chart slices and palette colours follow the order of
        // statuses. A repeated label overwrites the earlier amount but keeps its first position.
        LinkedHashMap data = new LinkedHashMap();
        for (Object status : statuses) {
            // Fields are read by name through UiKit.field, and an entry whose status is null is
            // skipped entirely, adding neither a slice nor a colour.
            Object name = UiKit.field(status, "status");
            if (name == null) continue;
            data.put(label(name.toString()), UiKit.intOf(UiKit.field(status, "amount")));
        }
        // With no usable entries nothing is drawn, yet UiKit.end still receives StatusListLambda
        // with all the arguments.
        if (!data.isEmpty()) {
            UiKit.column(c, null, () -> {
                app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Status distribution");
                // The palette is sized to the map, not to statuses, so skipped or merged entries
                // take no colour; data.size() is also passed as a further argument.
                app.graphql.adapter.AppUtils.PieChart(data, palette(data.size()), 60f, 16f, data.size(), c, 0);
            });
        }
        UiKit.end(c, new app.feed.StatusListLambda(statuses, padding, spacing, count, offset, changed));
    }

    // The status distribution with default layout values.
    public static void StatusDistribution(List statuses, Composer composer, int changed) {
        StatusDistributionSection(statuses, 0, 0, 0, 0, composer, changed);
    }

    // The headline numbers and the score distribution chart of a media.
    public static void ScoreStats(List scores, int averageScore, int meanScore, int popularity, int favourites,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1738226290);
        // The headline numbers come first and the chart after them; scores go to ScoreChart as
        // given, and UiKit.end gets no lambda.
        app.graphql.adapter.AppUtils.StatsSection(averageScore, meanScore, popularity, favourites, c, 0);
        app.ui.compose.MediaComposablesKt.ScoreChart(scores, c, 0);
        UiKit.end(c, null);
    }

    static String label(String name) {
        // Example: ON_HOLD becomes on hold and then On hold. Locale.ROOT keeps the lowercasing
        // independent of the device locale, and an empty name stays empty.
        String text = name.replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    // Chart colours, one per entry.
    public static List palette(int size) {
        long[] argb = {0xFF68D639L, 0xFF02A9FFL, 0xFF9256F3L, 0xFFF779A4L, 0xFFE85D75L, 0xFFF7BF63L};
        List colors = new ArrayList();
        // Colours cycle with index % 6, so eight entries get the six colours and then the first
        // two again; a size of 0 or less gives an empty list.
        for (int index = 0; index < size; index++) colors.add(new i0.v_2(M.Slots.color(argb[index % argb.length])));
        return colors;
    }

    // The trailer: its thumbnail until tapped, then the YouTube player view in an AndroidView; the player is asked to
    // load videoId.
    public static void VideoThumbnailPlayer(String videoId, String thumbnailUrl, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1577474862);
        android.content.Context context = UiKit.context(c);
        // shown starts false, so the thumbnail is drawn first; player starts null and is handed
        // both to InitPlayerCoroutine and to the play callback.
        P.Z_2 shown = UiKit.state(c, Boolean.FALSE);
        P.Z_2 player = UiKit.state(c, null);
        // The view is built in the UiKit.remember block from the screen's context, and it is the
        // same object passed to the effect and to AndroidView.
        R3.l_2 view = (R3.l_2) UiKit.remember(c, () -> {
            R3.l_2 created = new R3.l_2(context);
            created.f = false;
            return created;
        });
        P.d_2.f(c, view, new app.feed.InitPlayerCoroutine(view, player, null));
        l4.a_2 onPlay = new app.feed.PlayerCallbackRunnable(videoId, shown, player, 0);
        UiKit.box(c, null, () -> {
            // Only the value true shows the view; false or any other value keeps the clickable
            // thumbnail.
            if (Boolean.TRUE.equals(shown.getValue())) {
                androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(context1 -> view, null, null, c, 0, 0);
            } else {
                UiKit.image(c, UiKit.painter(c, thumbnailUrl), "play trailer", UiKit.clickable(null, onPlay));
            }
        });
        UiKit.end(c, new app.feed.ShareOrPreviewLambda(changed, 1, videoId, thumbnailUrl));
    }

    // Size(width, height) packed.
    public static long toPackedSize(float width, float height) {
        return h0.f_2.pack(width, height);
    }

    // The message (or a default one) and a Retry button calling onRetry.
    public static void ErrorContent(b0.q_2 modifier, String message, l4.a_2 onRetry, Composer composer, int changed,
            int defaults) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1998126707);
        // A null message becomes the default text, and RetryClickLambda receives that resolved
        // text, so a later call passes the default rather than null.
        String text = message == null ? "Something went wrong" : message;
        UiKit.column(c, modifier, () -> {
            UiKit.text(c, text, null);
            UiKit.button(c, "Retry", onRetry, null);
        });
        UiKit.end(c, new app.media.items.RetryClickLambda(modifier, text, onRetry, changed, defaults));
    }

    // The characters of a media: a heading and a row of characters with their roles.
    public static void CharactersContent(character.FavouriteCharacterPage characters, NavActionManager navActionManager,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1132838232);
        // A null page counts as no characters. With no edges nothing is drawn, though
        // ListItemsLambda of kind 4 is still handed to UiKit.end.
        List edges = characters == null ? Collections.emptyList() : characters.edges;
        if (!edges.isEmpty()) {
            app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Characters");
            UiKit.lazyRow(c, null, null, UiKit.items(edges.size(), index -> {
                app.character.CharacterEdge edge = (app.character.CharacterEdge) edges.get(index);
                // A missing node keeps its cell, with no image, an empty name and no content
                // description. The role line is added only when the edge has a role.
                app.character.MediaCharacter person = edge.node;
                UiKit.column(c, null, () -> {
                    UiKit.image(c, UiKit.painter(c, person == null ? null : person.imageLarge),
                            person == null ? null : person.name, null);
                    UiKit.text(c, person == null ? "" : person.name, null);
                    if (edge.role != null) UiKit.text(c, label(edge.role.name()), null, UiKit.colors(c).o,
                            UiKit.typography(c).l, null, 1);
                });
            }));
        }
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 4, characters, navActionManager));
    }

    // The recommended media: a heading and a row of cards that open their details.
    public static void MediaRecommendations(recommendations.MediaRecommendationState recommendations,
            NavActionManager navActionManager, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1468117541);
        // A null state, or a null or empty list, hides the whole section, heading included.
        List items = recommendations == null ? null : recommendations.recommendations;
        if (items != null && !items.isEmpty()) {
            app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Recommendations");
            // The row's content comes from MediaScreenLambda of kind 0 on the full recommendations
            // state, not on items.
            UiKit.lazyRow(c, androidx.compose.foundation.layout.c_2.a, null,
                    new app.feed.MediaScreenLambda(recommendations, 0, navActionManager));
        }
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 5, recommendations, navActionManager));
    }

    // A grid of media (ListingItem) cards; reaching its end calls onLoadMore.
    public static void LoadMoreList(NavActionManager navActionManager, List items, b0.q_2 modifier, Object onLoadMore,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1668406001);
        // A null list becomes empty, so the grid and its load-more hook are still composed with no
        // items.
        List list = items == null ? Collections.emptyList() : items;
        // The same grid state is given to the grid and to LazyGridLoadMore, so the load-more check
        // follows the grid's own scroll position.
        x.t_2 state = x.t_2.remember(c);
        UiKit.lazyGrid(c, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c, state,
                UiKit.items(list.size(), new app.media.items.MediaItemRenderer(list, navActionManager, 0)));
        app.graphql.adapter.AppUtils.LazyGridLoadMore(state, loader(onLoadMore), c, 0);
        UiKit.end(c, null);
    }

    // A Function0 load-more callback as the suspend () -> Unit the bottom-reached hooks take.
    public static l4.c_2 loader(Object onLoadMore) {
        // An object that is an l4.c_2 but not an l4.a_2 is already the suspend form and is
        // returned as is. Anything else, including an object of both types, is wrapped.
        if (onLoadMore instanceof l4.c_2 && !(onLoadMore instanceof l4.a_2)) return (l4.c_2) onLoadMore;
        // The wrapper ignores its continuation, calls onLoadMore through UiKit.call and returns
        // UiKit.UNIT at once without suspending.
        return continuation -> {
            UiKit.call(onLoadMore);
            return UiKit.UNIT;
        };
    }

    // Modifier.alpha(alpha): no visible effect in the node tree.
    public static modifiers.Modifier alpha(Object modifier, float alpha) {
        return modifiers.Modifier.of(modifier);
    }

    // CornerRadius(x, y)
    public static long cornerRadius(float x, float y) {
        return geometry.RoundRect.cornerRadius(x, y);
    }
}
