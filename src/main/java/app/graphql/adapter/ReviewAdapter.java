package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaType;
import enums.UserRating;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.ReviewNode;
import app.media2.ReviewUser;
import java.util.List;
import u2.b_2;
import u2.c_2;
import u2.h;
import u2.r_2;
import y2.e_2;

public final class ReviewAdapter implements b_2 {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * Switch cases 0 to 8 follow the positions in this list. Inserting a name shifts every later
     * case, so the switch and t must change with it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "summary", "ratingAmount", "score", "rating", "createdAt", "mediaType", "userRating", "user"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        Integer createdAt = null;
        String summary = null;
        Integer ratingAmount = null;
        Integer score = null;
        Integer rating = null;
        MediaType mediaType = null;
        UserRating userRating = null;
        ReviewUser reviewUser = null;
        while (true) {
            switch (reader.h(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 1:
                    summary = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    break;
                case 2:
                    ratingAmount = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 3:
                    score = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 4:
                    rating = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                    break;
                case 5:
                    // createdAt is read with the same adapter as id, not the one used for
                    // ratingAmount, score and rating.
                    createdAt = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
                    break;
                case 6:
                    mediaType = (MediaType) u2.d_2.b(EnumAdapters.mediaType).b(reader, customScalarAdapters);
                    break;
                case 7:
                    userRating = (UserRating) u2.d_2.b(EnumAdapters.reviewRating).b(reader, customScalarAdapters);
                    break;
                case 8:
                    reviewUser = (ReviewUser) u2.d_2.b(u2.d_2.c(UserAdapter.INSTANCE)).b(reader, customScalarAdapters);
                    break;
                default:
                    // Leaving the loop needs both id and createdAt. If either key never arrived,
                    // its variable is null and intValue() cannot unbox it. Every other field may
                    // stay null, and a repeated key keeps its last value.
                    Intrinsics.checkNotNull(id);
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(createdAt);
                    return new ReviewNode(intValue, summary, ratingAmount, score, rating, createdAt.intValue(), mediaType, userRating, reviewUser);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        ReviewNode reviewNode = (ReviewNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewNode, "value");
        writer.G("id");
        c_2 intAdapter = u2.d_2.b;
        // The next key, "summary", is passed here, so the summary adapter below runs without its
        // own writer.G call.
        A0.E_2.m(reviewNode.id, intAdapter, writer, customScalarAdapters, "summary");
        u2.d_2.e.t(writer, customScalarAdapters, reviewNode.summary);
        writer.G("ratingAmount");
        r_2 nullableIntAdapter = u2.d_2.g;
        nullableIntAdapter.t(writer, customScalarAdapters, reviewNode.ratingAmount);
        writer.G("score");
        nullableIntAdapter.t(writer, customScalarAdapters, reviewNode.score);
        writer.G("rating");
        nullableIntAdapter.t(writer, customScalarAdapters, reviewNode.rating);
        writer.G("createdAt");
        // "mediaType" is passed into this call the same way, so no writer.G("mediaType") follows
        // it.
        A0.E_2.m(reviewNode.createdAt, intAdapter, writer, customScalarAdapters, "mediaType");
        u2.d_2.b(EnumAdapters.mediaType).t(writer, customScalarAdapters, reviewNode.mediaType);
        writer.G("userRating");
        u2.d_2.b(EnumAdapters.reviewRating).t(writer, customScalarAdapters, reviewNode.userRating);
        writer.G("user");
        u2.d_2.b(u2.d_2.c(UserAdapter.INSTANCE)).t(writer, customScalarAdapters, reviewNode.user);
    }
}
