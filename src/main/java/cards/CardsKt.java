// The media screens' cards: external link chips, image, review and forum thread cards, media cards.
package cards;

import app.ui.compose.UiKit;
import composition.Composer;
import java.util.List;

public final class CardsKt {
    private CardsKt() {
    }

    // A chip naming an external site; tapping it opens url.
    public static void ExternalLinkChip(String site, String color, String icon, String url, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        // Every card here opens a group with its own fixed key and closes it with UiKit.end, so
        // the two calls must pair. The lambda passed to end carries this call's arguments.
        c.S(1130232707);
        android.content.Context context = UiKit.context(c);
        // Runs on tap, not during composition; a null or empty url does nothing.
        l4.a_2 open = () -> {
            if (url != null && !url.isEmpty()) {
                android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW,
                        android.net.Uri.parse(url));
                // Starting an activity from a context that is not an Activity, such as the
                // application, needs FLAG_ACTIVITY_NEW_TASK or startActivity throws.
                if (!(context instanceof android.app.Activity)) view.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(view);
            }
            return UiKit.UNIT;
        };
        M.C0.AssistChip(open, UiKit.body(() -> UiKit.text(c, site, null)), null, true, null, null, null, null, null, null,
                null, c, 0, 0, 0);
        UiKit.end(c, null);
    }

    // A card showing an image with a gradient over it.
    public static void ImageCard(f2.k_2 painter, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1590361012);
        M.C0.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new app.media.items.ContentSlotLambda(0, painter), c, 0, 0);
        // Each card gives ReviewsLambda its own number with its argument: 0 here, 1 for
        // ReviewList, 2 for ReviewCard and 3 for ThreadCard.
        UiKit.end(c, new app.media.items.ReviewsLambda(changed, 0, painter));
    }

    // The reviews of a media under a heading, one card each.
    public static void ReviewList(review.Reviews reviews, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(1417870118);
        // A null reviews counts as no edges, so nothing is drawn, not even the heading.
        List edges = reviews == null ? java.util.Collections.emptyList() : reviews.edges;
        if (!edges.isEmpty()) {
            app.graphql.adapter.AppUtils.SectionTitle(0, c, null, "Reviews");
            for (Object edge : edges) {
                // Each edge is used both as a post.Post for its id and as a review.Review. The id
                // keys a replace group, so a position that now holds another review gets that
                // review's own group instead of the previous one's remembered painter.
                c.startReplaceGroup(((post.Post) edge).id);
                ReviewCard((review.Review) edge, c, 0);
                c.endGroup();
            }
        }
        UiKit.end(c, new app.media.items.ReviewsLambda(changed, 1, reviews));
    }

    // A review: author avatar and name, date, body and score.
    public static void ReviewCard(review.Review review, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1096937236);
        // The avatar painter is created inside this card's group. A missing author or avatar gives
        // a null url.
        f2.k_2 avatar = UiKit.painter(c, avatarUrl(review.author));
        M.C0.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new app.feed.PostCardContent(avatar, review, 0), c, 0, 0);
        UiKit.end(c, new app.media.items.ReviewsLambda(changed, 2, review));
    }

    // A forum thread: author avatar and name, date, body, views and replies.
    public static void ThreadCard(thread.ForumThread thread, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1543180772);
        f2.k_2 avatar = UiKit.painter(c, avatarUrl(thread.author));
        M.C0.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                new app.feed.PostCardContent(avatar, thread, 1), c, 0, 0);
        UiKit.end(c, new app.media.items.ReviewsLambda(changed, 3, thread));
    }

    private static String avatarUrl(user.User author) {
        // A null author, null avatar or null large all give null.
        return author == null || author.avatar == null ? null : author.avatar.large;
    }

    // A media card (cover and title); tapping it calls onClick(id, type).
    public static void MediaCard(b0.q_2 modifier, app.media.Media media, l4.e_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1949402431);
        l4.a_2 open = () -> {
            // The media's idAniList and type are read at tap time from the captured media.
            onClick.k(media.idAniList, media.type);
            return UiKit.UNIT;
        };
        M.C0.Card(open, modifier, true, null, null, null, null, null, UiKit.body(() -> {
            // A missing coverImage gives a null url, and the title is kept to 2 lines.
            UiKit.image(c, UiKit.painter(c, media.coverImage == null ? null : media.coverImage.large), null, null);
            UiKit.text(c, app.media.cards.MediaEntryCards.title(media), null, 0L, null, null, 2);
        }), c, 0, 0);
        UiKit.end(c, new app.media.items.ScreenContentLambda(modifier, media, onClick, changed, 6));
    }

    // A list entry card: the entry's details row; tapping it calls onClick(entry, 0).
    public static void MediaEntryCard(b0.q_2 modifier, Object entry, l4.e_2 onClick, Composer composer, int changed) {
        P.p_2 c = UiKit.of(composer);
        c.S(-1949402432);
        l4.a_2 open = () -> {
            // Unlike MediaCard, onClick receives the whole entry and 0 rather than an id and type,
            // so callers must expect those arguments.
            onClick.k(entry, 0);
            return UiKit.UNIT;
        };
        M.C0.Card(open, modifier, true, null, null, null, null, null, UiKit.body(() ->
                w.p_2.Row(null, w.k_2.g(4f), b0.b_2.n, new app.media.items.ContentSlotLambda(2, entry), c)), c, 0, 0);
        // ScreenContentLambda gets 7 here and 6 from MediaCard, along with the same modifier, item
        // and onClick.
        UiKit.end(c, new app.media.items.ScreenContentLambda(modifier, entry, onClick, changed, 7));
    }
}
