/*
 * Converts a review JSON object with nine keys into a ReviewNode and back. fromJson reads keys in
 * whatever order selectName reports them and parks each value in a local. It constructs the node
 * once an index outside 0 to 8 arrives. toJson emits the keys in RESPONSE_NAMES order. Every field
 * except id and createdAt is read and written with a nullable adapter. The enum fields go through
 * EnumAdapters and the user object goes through UserAdapter.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.graphql.type.MediaType;
import enums.UserRating;
import app.graphql.type.adapter.EnumAdapters;
import app.media2.ReviewNode;
import app.media2.ReviewUser;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;
import util.WriterUtils;

public final class ReviewAdapter implements Adapter {
    public static final ReviewAdapter INSTANCE = new ReviewAdapter();
    /**
     * Switch cases 0 to 8 follow the positions in this list. Inserting a name shifts every later
     * case, so the switch and toJson must change with it.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "summary", "ratingAmount", "score", "rating", "createdAt", "mediaType", "userRating", "user"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Only id and createdAt use IntAdapter rather than a nullable adapter and are unboxed at
        // the end. The other seven locals may stay null and reach the node unchanged.
        Integer id = null;
        Integer createdAt = null;
        String summary = null;
        Integer ratingAmount = null;
        Integer score = null;
        Integer rating = null;
        MediaType mediaType = null;
        UserRating userRating = null;
        ReviewUser user = null;
        while (true) {
            // A key repeated in the input overwrites the earlier value in its local, so the last
            // occurrence wins.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    summary = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    ratingAmount = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    score = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    rating = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    createdAt = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    // Parsing this enum is delegated to EnumAdapters.MEDIA_TYPE, unlike
                    // RankingAdapter, which matches raw values itself.
                    mediaType = (MediaType) Adapters.nullable(EnumAdapters.MEDIA_TYPE).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // The userRating key is read with EnumAdapters.REVIEW_RATING, so the key and
                    // adapter names differ. Keep them paired here and in toJson if either is
                    // renamed.
                    userRating = (UserRating) Adapters.nullable(EnumAdapters.REVIEW_RATING).fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    // user is a nested object handed to UserAdapter through nullable and obj
                    // wrappers.
                    user = (ReviewUser) Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Example: input with id 7 and createdAt 1600 and no other keys returns
                    // ReviewNode(7, null, null, null, null, 1600, null, null, null). If either id
                    // or createdAt is missing, the matching check fails instead.
                    Intrinsics.checkNotNull(id);
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(createdAt);
                    return new ReviewNode(intValue, summary, ratingAmount, score, rating, createdAt.intValue(), mediaType, userRating, user);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value that is not a ReviewNode fails with
        // ClassCastException.
        ReviewNode reviewNode = (ReviewNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviewNode, "value");
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The next key, "summary", is passed here, so the summary adapter below runs without its
        // own writer.name call.
        WriterUtils.writeValue(reviewNode.id, intAdapter, writer, customScalarAdapters, "summary");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, reviewNode.summary);
        writer.name("ratingAmount");
        // One NullableIntAdapter reference serves ratingAmount, score and rating, the three
        // optional integer fields.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, reviewNode.ratingAmount);
        writer.name("score");
        nullableIntAdapter.toJson(writer, customScalarAdapters, reviewNode.score);
        writer.name("rating");
        nullableIntAdapter.toJson(writer, customScalarAdapters, reviewNode.rating);
        writer.name("createdAt");
        // "mediaType" is passed into this call the same way, so no writer.name("mediaType") follows
        // it.
        WriterUtils.writeValue(reviewNode.createdAt, intAdapter, writer, customScalarAdapters, "mediaType");
        // mediaType and userRating are written with the same EnumAdapters entries that fromJson
        // reads with, so both directions share one enum mapping.
        Adapters.nullable(EnumAdapters.MEDIA_TYPE).toJson(writer, customScalarAdapters, reviewNode.mediaType);
        writer.name("userRating");
        Adapters.nullable(EnumAdapters.REVIEW_RATING).toJson(writer, customScalarAdapters, reviewNode.userRating);
        writer.name("user");
        // user is the last entry in RESPONSE_NAMES and is written last, which keeps the key order
        // in toJson equal to the list order.
        Adapters.nullable(Adapters.obj(UserAdapter.INSTANCE)).toJson(writer, customScalarAdapters, reviewNode.user);
    }
}
