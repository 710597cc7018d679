// The media detail screen's labelled value rows, external link chips and forum thread list.
package ui;

import app.ui.compose.UiKit;
import composition.Composer;
import java.util.List;

/**
 * The two list helpers open with UiKit.of(composer) and finish with UiKit.end. Each passes a
 * ListSectionLambda holding its list, its changed value and its own number (0 or 3).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    // A label and its value in one row (AppUiHelpers.LabelValueRow).
    public static void LabeledValue(b0.q_2 modifier, String label, String value, int maxLines, float spacing,
            boolean dimmed, Composer composer, int changed) {
        // Only the composer goes through UiKit.of; every other argument passes through unchanged.
        app.media.ui.AppUiHelpers.LabelValueRow(modifier, label, value, maxLines, spacing, dimmed, UiKit.of(composer),
                changed);
    }

    // The media's external links as chips under a heading.
    public static void externalLinks(List links, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1100574542);
        // With no links, neither the heading nor the row is emitted, but UiKit.end is still
        // reached on both paths.
        if (!links.isEmpty()) {
            app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "External links");
            // The chips sit in a single row spaced 8 apart; ContentSlotLambda receives the whole
            // list.
            w.p_2.Row(androidx.compose.foundation.layout.c_2.a, w.k_2.g(8f), b0.b_2.n,
                    new app.media.items.ContentSlotLambda(1, links), c);
        }
        UiKit.end(c, new app.feed.ListSectionLambda(links, changed, 0));
    }

    // The media's forum threads, one card each.
    public static void threadList(List threads, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1365287460);
        if (!threads.isEmpty()) {
            app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Threads");
            for (Object thread : threads) {
                // Each card is keyed by its thread's id, so a card stays tied to its thread when
                // the list changes order.
                c.startReplaceGroup(((topic.Topic) thread).id);
                // Every element must be a ForumThread: a plain Topic passes the cast above but
                // fails here with ClassCastException.
                cards.CardsKt.ThreadCard((thread.ForumThread) thread, c, 0);
                c.endGroup();
            }
        }
        UiKit.end(c, new app.feed.ListSectionLambda(threads, changed, 3));
    }
}
