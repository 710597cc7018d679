// The app's shared small composables (texts, section titles, buttons, stat charts, load-more hooks) and helpers.
package app.graphql.adapter;

import app.ui.compose.UiKit;
import composition.Composer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Most composables here follow one pattern: get c from UiKit.of(composer), call c.S with a
 * constant unique to the method, and emit content through UiKit. They then give UiKit.end a lambda
 * holding every argument. The short-named and alias methods only forward to a named one.
 */
public final class AppUtils {
    private AppUtils() {
    }

    // listOf(element)
    public static List singletonListOf(Object element) {
        // The returned list is immutable and always has exactly one element; FullNameAdapter uses
        // it for its field names.
        return Collections.singletonList(element);
    }

    // createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver.
    @SuppressWarnings("unchecked")
    public static d4.d_2 v(Object receiver, Object completion, l4.e_2 block) {
        // A completion that already is a kotlin Continuation is used directly, and anything else
        // goes through d4.d_2.real first. createCoroutineUnintercepted only creates the coroutine,
        // which does not run until it is resumed.
        kotlin.coroutines.Continuation<Object> done = completion instanceof kotlin.coroutines.Continuation
                ? (kotlin.coroutines.Continuation<Object>) completion : d4.d_2.real((d4.d_2) completion);
        return d4.d_2.of(kotlin.coroutines.intrinsics.IntrinsicsKt.createCoroutineUnintercepted(block, receiver, done));
    }

    // graphicsLayer(scaleX = scale, scaleY = scale): no visible effect in the node tree.
    public static modifiers.Modifier scale(float scale) {
        return modifiers.Modifier.of(b0.n_2.a);
    }

    // RoundRect(rect, cornerRadius)
    public static geometry.RoundRect roundRect(geometry.Rect rect, long cornerRadius) {
        return geometry.RoundRect.of(rect, cornerRadius);
    }

    // Text(text, modifier, color, textAlign, overflow, maxLines, style, fontWeight); a set defaults bit keeps that
    // parameter's default.
    public static void StyledText(b0.q_2 modifier, String text, long color, int textAlign, int overflow, int maxLines,
            J0.J style, O0.k_2 fontWeight, Composer composer, int changed, int defaults) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1524383011);
        // Bit 32 of defaults belongs to maxLines, the sixth parameter. With defaults 32 and
        // maxLines 2, lines becomes Integer.MAX_VALUE; with defaults 0 it stays 2. No other
        // defaults bit is tested here.
        int lines = (defaults & 32) != 0 ? Integer.MAX_VALUE : maxLines;
        UiKit.text(c, text, modifier, color, style, fontWeight, lines);
        // TitleLambda gets the original maxLines and defaults rather than lines, so a rerun works
        // out lines the same way.
        UiKit.end(c, new app.media.items.TitleLambda(modifier, text, color, textAlign, overflow, maxLines, style,
                fontWeight, changed, defaults));
    }

    /**
     * i and labelText both forward every argument unchanged to StyledText.
     */
    public static void i(b0.q_2 modifier, String text, long color, int textAlign, int overflow, int maxLines,
            J0.J style, O0.k_2 fontWeight, Composer composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, overflow, maxLines, style, fontWeight, composer, changed, defaults);
    }

    public static void labelText(b0.q_2 modifier, String text, long color, int textAlign, int overflow, int maxLines,
            J0.J style, O0.k_2 fontWeight, Composer composer, int changed, int defaults) {
        StyledText(modifier, text, color, textAlign, overflow, maxLines, style, fontWeight, composer, changed, defaults);
    }

    // The string resource messageRes as a centred text.
    public static void CenteredMessage(b0.q_2 modifier, int messageRes, J0.J style, O0.k_2 fontWeight, long color,
            Composer composer, int changed, int defaults) {
        P.p_2 c = UiKit.of(composer);
        c.S(1046405711);
        // The text is looked up from messageRes through UiKit.string each time this body runs.
        UiKit.text(c, UiKit.string(c, messageRes), modifier, color, style, fontWeight, 0);
        UiKit.end(c, new app.media.items.CenteredMessageLambda(modifier, messageRes, style, fontWeight, color, changed,
                defaults));
    }

    /**
     * j forwards every argument unchanged to CenteredMessage.
     */
    public static void j(b0.q_2 modifier, int messageRes, J0.J style, O0.k_2 fontWeight, long color,
            Composer composer, int changed, int defaults) {
        CenteredMessage(modifier, messageRes, style, fontWeight, color, composer, changed, defaults);
    }

    // A share icon button that offers url to the apps that take plain text.
    public static void ShareButton(int changed, Composer composer, b0.q_2 modifier, String url) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1286521360);
        android.content.Context context = UiKit.context(c);
        // The intents are built only when the button is tapped, using the url and context captured
        // when this body ran.
        l4.a_2 share = () -> {
            android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                    .putExtra(android.content.Intent.EXTRA_TEXT, url).setType("text/plain");
            // A null title gives the chooser no custom heading, and the chooser offers every app
            // that handles a text/plain ACTION_SEND.
            android.content.Intent chooser = android.content.Intent.createChooser(send, null);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof android.app.Activity)) chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(chooser);
            return UiKit.UNIT;
        };
        UiKit.iconButton(c, app.media.items.IconComposableHolder.shareIcon, share, modifier);
        // ShareButton and SectionTitle both hand TitledContentLambda a modifier, a string and
        // changed; the final 0 or 1 is the only argument that tells them apart.
        UiKit.end(c, new app.media.items.TitledContentLambda(modifier, url, changed, 0));
    }

    // A section heading.
    public static void SectionTitle(int changed, Composer composer, b0.q_2 modifier, String title) {
        P.p_2 c = UiKit.of(composer);
        c.S(1519330107);
        // The last argument caps a heading at two lines. TitleBodyText uses the same colour, style
        // and weight for its one-line labels.
        UiKit.text(c, title, modifier, UiKit.colors(c).o, UiKit.typography(c).i, O0.k_2.h, 2);
        UiKit.end(c, new app.media.items.TitledContentLambda(modifier, title, changed, 1));
    }

    /**
     * h and bodyText both forward unchanged to SectionTitle, so bodyText draws the same two-line
     * heading.
     */
    public static void h(int changed, Composer composer, b0.q_2 modifier, String title) {
        SectionTitle(changed, composer, modifier, title);
    }

    public static void bodyText(int changed, Composer composer, b0.q_2 modifier, String title) {
        SectionTitle(changed, composer, modifier, title);
    }

    // The "see all" arrow button of a section.
    public static void ActionButton(b0.q_2 modifier, l4.a_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1734160139);
        // onClick is passed to the icon button as it is and is stored again in ButtonClickLambda
        // with index 0.
        UiKit.iconButton(c, app.media.items.IconComposableHolder.expandIcon, onClick, modifier);
        UiKit.end(c, new app.media.items.ButtonClickLambda(modifier, onClick, changed, 0));
    }

    // The back arrow button.
    public static void SecondaryActionButton(b0.q_2 modifier, l4.a_2 onClick, Composer composer, int changed) {
        // Differs from ActionButton only in its key, which is one lower, the back icon, and
        // ButtonClickLambda index 1.
        P.p_2 c = UiKit.of(composer);
        c.S(-1734160140);
        UiKit.iconButton(c, app.media.items.IconComposableHolder.backIcon, onClick, modifier);
        UiKit.end(c, new app.media.items.ButtonClickLambda(modifier, onClick, changed, 1));
    }

    // OnBottomReached for a lazy grid: once the last item is in the composed window, onLoadMore (a suspend
    // () -> Unit) runs.
    public static void LazyGridLoadMore(x.t_2 state, l4.c_2 onLoadMore, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1409153716);
        // The grid state goes through the same onBottomReached check as LoadMoreColumn; only the
        // key and the ListItemsLambda index, 1 here and 2 there, differ.
        onBottomReached(c, state, onLoadMore);
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 1, state, onLoadMore));
    }

    // OnBottomReached for a lazy list.
    public static void LoadMoreColumn(y.y_2 state, l4.c_2 onLoadMore, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1409153717);
        onBottomReached(c, state, onLoadMore);
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 2, state, onLoadMore));
    }

    private static void onBottomReached(P.p_2 c, y.y_2 state, l4.c_2 onLoadMore) {
        // reached needs at least one item and a last visible index at or past the final index.
        // With 20 items, a last visible index of 19 gives true and 18 gives false, and 0 items
        // always gives false.
        boolean reached = state.getTotalItemsCount() > 0 && state.getLastVisibleItemIndex() >= state.getTotalItemsCount() - 1;
        // reached is both the key handed to P.d_2.f and the value captured for the new
        // BottomReachedCollector, whose o is called with it and the wrapped continuation.
        P.d_2.f(c, reached, (scope, continuation) ->
                new app.media.items.BottomReachedCollector(0, onLoadMore).o(reached, d4.d_2.of(continuation)));
    }

    // The staff of a media: a heading and a row of people with their roles.
    public static void StaffSection(staff.FavouriteStaffPage staffPage, navigation.NavActionManager navActionManager,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1977245083);
        // A null page counts as empty. With no edges neither the heading nor the row is drawn, but
        // UiKit.end still runs.
        List edges = staffPage == null ? Collections.emptyList() : staffPage.edges;
        if (!edges.isEmpty()) {
            SectionTitle(0, c, null, "Staff");
            // UiKit.items is given edges.size() and a per-index lambda, so each row is taken from
            // the list by its position.
            UiKit.lazyRow(c, null, null, UiKit.items(edges.size(), index -> {
                app.staff.StaffEdge edge = (app.staff.StaffEdge) edges.get(index);
                app.staff.Staff person = edge.node;
                UiKit.column(c, null, () -> {
                    // A null edge.node still yields a column: UiKit.painter and the image
                    // description get null, and the name text is empty.
                    UiKit.image(c, UiKit.painter(c, person == null ? null : person.imageLarge),
                            person == null ? null : person.name, null);
                    UiKit.text(c, person == null ? "" : person.name, null);
                    // The role line is drawn only when role is non-null, and it is limited to one
                    // line.
                    if (edge.role != null) UiKit.text(c, edge.role, null, UiKit.colors(c).o, UiKit.typography(c).l, null, 1);
                });
            }));
        }
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 7, staffPage, navActionManager));
    }

    public static void e(staff.FavouriteStaffPage staffPage, navigation.NavActionManager navActionManager,
            Composer composer, int changed) {
        StaffSection(staffPage, navActionManager, composer, changed);
    }

    // One LinearStatBar per entry of data (label to count), coloured in order from colors.
    public static void StatsBarList(LinkedHashMap data, List colors, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-200843716);
        UiKit.column(c, null, () -> {
            int index = 0;
            for (Object item : data.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                // Colours pair with entries by position in the map's insertion order. A null
                // colors list, or an entry past its end such as the third entry with two colours,
                // falls back to UiKit.colors(c).a.
                long color = colors != null && index < colors.size() ? ((i0.v_2) colors.get(index)).a : UiKit.colors(c).a;
                // Each bar gets height 12 and the entry's key and value packed into a new Z3.i_2.
                LinearStatBar(new Z3.i_2(entry.getKey(), entry.getValue()), 12f, color, c, 0);
                index++;
            }
        });
        UiKit.end(c, new app.media.items.ListItemsLambda(changed, 8, colors, data));
    }

    // A label over its value.
    public static void TitleBodyText(String title, String body, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1955200553);
        UiKit.column(c, null, () -> {
            UiKit.text(c, title, null, UiKit.colors(c).o, UiKit.typography(c).i, O0.k_2.h, 1);
            UiKit.text(c, body, null, 0L, UiKit.typography(c).k, null, 0);
        });
        UiKit.end(c, new app.feed.ShareOrPreviewLambda(changed, 0, title, body));
    }

    // A labelled horizontal bar for one (label, value) pair.
    public static void LinearStatBar(Z3.i_2 entry, float height, long color, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1263452270);
        UiKit.row(c, null, () -> {
            UiKit.text(c, String.valueOf(entry.d), null);
            UiKit.canvas(c, androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.j(b0.n_2.a, 120f), height),
                    scope -> {
                        k0.d_2 draw = (k0.d_2) scope;
                        float width = h0.f_2.d(draw.g());
                        draw.nativeCanvas().drawRect(0f, 0f, width, draw.M(height), k0.d_2.paint(color, null, 1f));
                        return UiKit.UNIT;
                    });
            UiKit.text(c, String.valueOf(entry.e), null);
        });
        UiKit.end(c, new app.feed.CapturedContentLambda(entry, height, color, changed));
    }

    // A ring of arcs, one per entry of data (label to count) in the colours given, with a legend row per entry.
    public static void PieChart(LinkedHashMap data, List colors, float radius, float strokeWidth, int count,
            Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1179546004);
        float total = 0f;
        // A non-numeric value counts as 0, both in the total and in its own sweep.
        for (Object value : data.values()) total += value instanceof Number ? ((Number) value).floatValue() : 0f;
        ArrayList sweeps = new ArrayList();
        for (Object value : data.values()) {
            float amount = value instanceof Number ? ((Number) value).floatValue() : 0f;
            // Each sweep is that entry's share of 360 degrees: values 1 and 3 give a total of 4
            // and sweeps of 90 and 270. A total of 0 makes every sweep 0 instead of dividing by
            // zero.
            sweeps.add(total > 0f ? 360f * amount / total : 0f);
        }
        UiKit.row(c, null, () -> {
            // A new start holder set to -90 is made each time the row body runs. It goes to
            // CanvasBarsDrawer with the sweeps, colors and strokeWidth, so every run begins from
            // the same angle.
            m4.u_2 start = new m4.u_2();
            start.d = -90f;
            // The canvas modifier takes radius * 2, for example 80 for a radius of 40.
            UiKit.canvas(c, androidx.compose.foundation.layout.c_2.g(b0.n_2.a, radius * 2f),
                    new app.feed.CanvasBarsDrawer(sweeps, colors, start, strokeWidth));
            UiKit.column(c, null, () -> {
                int index = 0;
                for (Object item : data.entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    // Legend colours follow the same index order as the sweeps, and an entry past
                    // the end of colors uses UiKit.colors(c).a.
                    long color = index < colors.size() ? ((i0.v_2) colors.get(index)).a : UiKit.colors(c).a;
                    // A non-numeric value is shown as 0 in the legend, matching the 0 sweep it got
                    // above.
                    Object amount = entry.getValue() instanceof Number ? entry.getValue() : 0;
                    new app.feed.PlayerThumbnailContent(color, 10f, new Z3.i_2(String.valueOf(entry.getKey()), amount))
                            .k(c, 0);
                    index++;
                }
            });
        });
        UiKit.end(c, new app.feed.LegendLambda(data, colors, radius, strokeWidth, count, changed));
    }

    // The four headline numbers of a media: average score, mean score, popularity and favourites.
    public static void StatsSection(int averageScore, int meanScore, int popularity, int favourites, Composer composer,
            int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1041285427);
        UiKit.row(c, null, () -> {
            // Both scores get a percent sign appended, so 85 shows as "85%". Popularity and
            // favourites are shown as plain numbers.
            TitleBodyText("Average score", averageScore + "%", c, 0);
            TitleBodyText("Mean score", meanScore + "%", c, 0);
            TitleBodyText("Popularity", String.valueOf(popularity), c, 0);
            TitleBodyText("Favourites", String.valueOf(favourites), c, 0);
        });
        // StatsSectionLambda's constructor takes averageScore first, the same order as this
        // method's parameters, so the arguments map one to one.
        UiKit.end(c, new app.feed.StatsSectionLambda(averageScore, meanScore, popularity, favourites, changed));
    }
}
