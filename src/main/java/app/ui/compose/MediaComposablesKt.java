// The media composables: media info, banners and their carousel, images, the home navigation bar, the search bar,
// the search filter panel and the score chart; the list and detail screens are handed on to their composables.
package app.ui.compose;

import app.media.Media;
import app.media.MediaFormat;
import app.media.MediaSeason;
import app.media.MediaSort;
import app.media.MediaStatus;
import app.media.MediaType;
import app.media.cards.MediaEntryCards;
import composition.Composer;
import java.util.ArrayList;
import java.util.List;

public final class MediaComposablesKt {
    private MediaComposablesKt() {
    }

    // The media's description and its facts (format, status, episodes or chapters, season, source, genres).
    public static void MediaInfo(Media media, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1911153470);
        UiKit.column(c, null, () -> {
            // Only a non-blank description is shown; isBlank treats whitespace-only text as empty.
            if (media.description != null && !media.description.isBlank()) {
                app.media.ui.AppUiHelpers.ExpandableDescription(media.description, 5, c, 0);
            }
            // Each fact takes null for an unknown value, and fact then draws nothing for it; enum
            // constants are turned into words through name.
            fact(c, "Format", media.mediaFormat == null ? null : name(media.mediaFormat));
            fact(c, "Status", media.status == null ? null : name(media.status));
            // MANGA gets chapters and volumes. Every other type, null included, gets episodes,
            // duration and season.
            if (media.type == MediaType.MANGA) {
                fact(c, "Chapters", media.chapters == null ? null : media.chapters.toString());
                fact(c, "Volumes", media.volumes == null ? null : media.volumes.toString());
            } else {
                fact(c, "Episodes", media.episodes == null ? null : media.episodes.toString());
                fact(c, "Duration", media.duration == null ? null : media.duration + " min");
                // The year is appended after a space only when it is known. With no season the
                // whole fact is null, so a lone year is never shown.
                fact(c, "Season", media.season == null ? null
                        : name(media.season) + (media.seasonYear == null ? "" : " " + media.seasonYear));
            }
            fact(c, "Source", media.source == null ? null : name(media.source));
            if (media.genres != null && !media.genres.isEmpty()) {
                List<String> genres = new ArrayList<>();
                // String.valueOf turns a null genre entry into the text null instead of failing.
                for (Object genre : media.genres) genres.add(String.valueOf(genre));
                fact(c, "Genres", String.join(", ", genres));
            }
        });
        UiKit.end(c, new app.media.detail.MediaContentAction(media, changed, 1));
    }

    /**
     * Each fact sits in its own replaceable group keyed by its label's hash. A fact that appears
     * or disappears between compositions then leaves the other facts' groups in place. The group
     * is opened even when value is null, so the structure stays the same.
     */
    private static void fact(P.p_2 c, String label, String value) {
        c.startReplaceGroup(label.hashCode());
        if (value != null) ui.UiHelpers.LabeledValue(null, label, value, 1, 8f, false, c, 0);
        c.endGroup();
    }

    // An enum constant as words: NOT_YET_RELEASED gives "Not yet released".
    static String name(Object constant) {
        // The text is replaced and lowercased first, then only its first character is uppercased.
        // An empty toString returns early before charAt(0). Locale.ROOT avoids locale-specific
        // case rules. Callers check for null first, because toString on null throws.
        String text = constant.toString().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return text.isEmpty() ? text : Character.toUpperCase(text.charAt(0)) + text.substring(1);
    }

    // The app's bottom navigation bar: ANIME and MANGA, the one at selectedIndex highlighted; a tap calls
    // navigate(mediaType). Z0.e_2.HomeBottomBar holds the implementation.
    public static void AppNavigationBar(Y3.h hazeState, int selectedIndex, l4.c_2 navigate, Composer composer, int changed) {
        // Only forwards; as everywhere here, the composer goes through UiKit.of first.
        Z0.e_2.HomeBottomBar(hazeState, selectedIndex, navigate, UiKit.of(composer), changed);
    }

    // A label (string resource) over its value.
    public static void InfoItem(b0.q_2 modifier, int labelRes, String value, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1226342577);
        UiKit.column(c, modifier, () -> {
            UiKit.text(c, UiKit.string(c, labelRes), null, UiKit.colors(c).o, UiKit.typography(c).l, null, 1);
            UiKit.text(c, value, null);
        });
        UiKit.end(c, new app.media.items.ActionLambda(modifier, labelRes, value, changed, 2));
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter).
    public static void AsyncImage(Object painter, String contentDescription, b0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        // Passes every argument unchanged to Image; only the composer goes through UiKit.of.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, UiKit.of(composer), changed, defaults);
    }

    // A horizontal pager of media banners; a tap calls onClick(media id).
    public static void BannerCarousel(List media, l4.c_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1588453036);
        // The pager state is remembered, so it keeps its position across recompositions. It is
        // created with 0 and a supplier returning Integer.MAX_VALUE.
        A.e_2 pager = A.e_2.remember(0, (l4.a_2) () -> Integer.MAX_VALUE, c);
        // k(c, 0) runs ScaffoldContentLambda at once with this composer, so the banners are
        // composed inside this group.
        new app.media.items.ScaffoldContentLambda(pager, media, onClick).k(c, 0);
        UiKit.end(c, new app.media.items.ListItemsLambda(onClick, media, changed, 0));
    }

    // The media's banner (or cover) with its title; showFormat adds format and year, showGenres the genres,
    // showScore the average score. A tap calls onClick(media id).
    public static void MediaBanner(Media media, boolean showFormat, boolean showGenres, boolean showScore, l4.c_2 onClick,
            Composer composer, int changed, int defaults) {
        P.p_2 c = UiKit.of(composer);
        c.S(1190454457);
        String title = MediaEntryCards.title(media);
        // The banner image wins. Without one, the cover's extraLarge is used. With neither, the
        // painter gets null.
        String image = media.bannerImage != null ? media.bannerImage
                : media.coverImage == null ? null : media.coverImage.extraLarge;
        l4.a_2 open = new app.media.items.ClickLambda(onClick, media, 0);
        UiKit.box(c, UiKit.clickable(androidx.compose.foundation.layout.c_2.a, open), () -> {
            UiKit.image(c, UiKit.painter(c, image), title, androidx.compose.foundation.layout.c_2.a);
            UiKit.column(c, null, () -> {
                UiKit.text(c, title, null, 0L, UiKit.typography(c).i, O0.k_2.h, 2);
                if (showFormat) {
                    // The year is added with a middle dot only when known. Format TV with no year
                    // gives Tv. When both are missing the line is empty and skipped.
                    String line = (media.mediaFormat == null ? "" : name(media.mediaFormat))
                            + (media.seasonYear == null ? "" : " · " + media.seasonYear);
                    if (!line.isEmpty()) UiKit.text(c, line, null);
                }
                if (showGenres && media.genres != null && !media.genres.isEmpty()) {
                    List<String> genres = new ArrayList<>();
                    for (Object genre : media.genres) genres.add(String.valueOf(genre));
                    UiKit.text(c, String.join(" · ", genres), null);
                }
                // Only a positive averageScore shows, so 0 hides it; 85 shows as 85%.
                if (showScore && media.averageScore > 0) UiKit.text(c, media.averageScore + "%", null);
            });
        });
        UiKit.end(c, new app.media.items.MediaBannerLambda(media, showFormat, showGenres, showScore, onClick, changed,
                defaults));
    }

    // The home screen's search field: tapping it calls onClick (which opens the search screen).
    public static void SearchBar(b0.q_2 modifier, Object data, l4.a_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1010402893);
        // A CharSequence in data becomes the hint; anything else, null included, shows Search.
        String hint = data instanceof CharSequence ? data.toString() : "Search";
        // A null modifier is replaced before clickable is added, so the row takes taps either way.
        UiKit.row(c, UiKit.clickable(modifier == null ? androidx.compose.foundation.layout.c_2.a : modifier, onClick), () -> {
            M.q0_2.b(a.a_2.b0(), "search icon", null, 0L, c, 0, 0);
            UiKit.text(c, hint, null);
        });
        UiKit.end(c, new app.media.items.ScreenContentLambda(modifier, data, onClick, changed, 0));
    }

    // The category list screen (Z0.e_2.MediaListScreen holds it).
    public static void SearchScreen(navigation.MediaListRoute arguments, navigation.NavActionManager navActionManager,
            Object viewModel, Composer composer, int changed) {
        // viewModel is cast to MediaListViewModel, so any other type throws ClassCastException
        // before the screen is drawn.
        Z0.e_2.MediaListScreen(arguments, navActionManager, (app.medialist.MediaListViewModel) viewModel, UiKit.of(composer), changed);
    }

    // The media detail screen (Y3.k_2.h holds it).
    public static void SettingsScreen(navigation.MediaDetailRoute arguments, navigation.NavActionManager navActionManager,
            Object viewModel, Composer composer, int changed) {
        // viewModel must be a MediaDetailScreenViewModel, or the cast throws.
        Y3.k_2.h(arguments, navActionManager, (viewmodels.MediaDetailScreenViewModel) viewModel, UiKit.of(composer), changed);
    }

    // The search filters: country and sort menus, year/season/format/status selectors, and Clear, Cancel (onCancel)
    // and Apply (onApply(country, sort, year, season, format, status)) buttons. Z0.SearchBarScreenViewModel holds the
    // implementation.
    public static void FilterPanel(MediaType mediaType, K2.MediaCountry country, MediaSort sort, Integer year,
            MediaSeason season, MediaFormat format, MediaStatus status, l4.a_2 onCancel, l4.h onApply, Composer composer,
            int changed) {
        // All arguments are forwarded unchanged; only the composer passes through UiKit.of.
        Z0.SearchBarScreenViewModel.FilterPanel(mediaType, country, sort, year, season, format, status, onCancel, onApply,
                UiKit.of(composer), changed);
    }

    // The score distribution: a bar chart and each score's count as text.
    public static void ScoreChart(List scores, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1326640470);
        // amounts and labels are filled in step, so index i of one matches index i of the other.
        // The chart and the text row below rely on this.
        ArrayList amounts = new ArrayList();
        ArrayList labels = new ArrayList();
        if (scores != null) {
            for (Object score : scores) {
                // Entries are read by field name. An entry with no score is skipped whole, so its
                // amount is dropped too and the two lists stay aligned.
                Object value = UiKit.field(score, "score");
                if (value == null) continue;
                labels.add(String.valueOf(value));
                amounts.add(UiKit.intOf(UiKit.field(score, "amount")));
            }
        }
        // With null scores or no usable entries nothing is drawn, but UiKit.end below still closes
        // the group.
        if (!amounts.isEmpty()) {
            UiKit.column(c, null, () -> {
                app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Score distribution");
                // palette is asked for one color per bar and copied into a new ArrayList, the type
                // BarChart takes.
                BarChart(amounts, new ArrayList(app.media.ui.ComposeHelpers.palette(amounts.size())), labels, 8f, 0f, 0L,
                        w.k_2.g(4f), c, 0);
                UiKit.row(c, null, () -> {
                    // Both lists are read at the same index, so each count appears with its own
                    // score label.
                    for (int index = 0; index < amounts.size(); index++) {
                        app.graphql.adapter.AppUtils.TitleBodyText((String) labels.get(index),
                                String.valueOf(amounts.get(index)), c, 0);
                    }
                });
            });
        }
        UiKit.end(c, new app.feed.ListSectionLambda(scores, changed, 1));
    }

    // A bar chart of items (numbers) in colors, with y-axis labels and grid lines, and the labels under the bars.
    public static void BarChart(ArrayList items, ArrayList colors, ArrayList labels, float spacing, float clip, long offset,
            w.g_2 arrangement, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1433339917);
        P.Z_2 barData = P.d_2.M(items, P.T_2.i);
        // The value built from 20f is remembered, so it is made once for this call site rather
        // than on every redraw. Its e() is subtracted from the height below.
        P.c0_2 axisSpacing = (P.c0_2) UiKit.remember(c, () -> P.d_2.K(20f));
        long lineColor = i0.v_2.b(UiKit.colors(c).o, 0.2f);
        long textColor = UiKit.colors(c).o;
        UiKit.canvas(c, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 200f), scope -> {
            k0.d_2 draw = (k0.d_2) scope;
            // An empty list draws nothing, which also keeps slot below from dividing by zero.
            if (items.isEmpty()) return UiKit.UNIT;
            android.graphics.Paint textPaint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            textPaint.setColor(app.graphics.ColorValue.toArgb(textColor));
            textPaint.setTextSize(24f);
            // The label drawer runs before the bars, so the bars paint over what it draws.
            new app.feed.BarChartLabelDrawer(barData, new ArrayList(), textPaint, axisSpacing, lineColor, null).n(draw);
            float width = h0.f_2.d(draw.g());
            // height is the canvas height less axisSpacing.e(), and every bar stands on that line.
            float height = h0.f_2.b(draw.g()) - axisSpacing.e();
            // max starts at 1, so all-zero data never divides by zero and values below 1 are
            // scaled against 1: amounts 0 and 0.5 give heights 0 and half.
            float max = 1f;
            for (Object item : items) max = Math.max(max, ((Number) item).floatValue());
            // The first 80 px are kept free of bars, and the rest is split into equal slots: width
            // 480 with 4 items gives slots of 100.
            float left = 80f;
            float slot = (width - left) / items.size();
            for (int index = 0; index < items.size(); index++) {
                float value = ((Number) items.get(index)).floatValue();
                // Bars beyond the end of colors fall back to the text color.
                long color = index < colors.size() ? ((i0.v_2) colors.get(index)).a : textColor;
                // Each bar is inset on both sides by half of draw.M(spacing). If that is 8, the
                // slot from 80 to 180 gets a bar from 84 to 176.
                float x = left + index * slot + draw.M(spacing) / 2f;
                // The top is height - height * value / max. With height 200, value 5 and max 10,
                // the bar runs from 100 down to 200, and value equal to max reaches the top.
                draw.nativeCanvas().drawRect(x, height - height * value / max, left + (index + 1) * slot - draw.M(spacing) / 2f,
                        height, k0.d_2.paint(color, null, 1f));
            }
            return UiKit.UNIT;
        });
        // The labels are laid out in a Row below the canvas, spaced by arrangement, not drawn on
        // the canvas itself.
        w.p_2.Row(androidx.compose.foundation.layout.c_2.a, arrangement, b0.b_2.n, UiKit.body(() -> {
            for (Object label : labels) UiKit.text(c, String.valueOf(label), null, textColor, UiKit.typography(c).l, null, 1);
        }), c);
        UiKit.end(c, new app.feed.BarChartLambda(items, colors, labels, spacing, clip, offset, arrangement, changed));
    }
}
