package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaRecommendation;
import app.media2.RecommendationNode;
import java.util.List;

/**
 * Wraps one optional mediaRecommendation read by MediaSummaryAdapter. A missing field gives a
 * RecommendationNode holding null.
 */
public final class RecommendationAdapter implements u2.b_2 {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("mediaRecommendation");

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MediaRecommendation mediaRecommendation = null;
        // Reading continues while the name is at index 0; anything else ends it. A repeated field
        // keeps the last value.
        while (reader.h(RESPONSE_NAMES) == 0) {
            mediaRecommendation = (MediaRecommendation) u2.d_2.b(u2.d_2.c(MediaSummaryAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        return new RecommendationNode(mediaRecommendation);
    }


    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        RecommendationNode value2 = (RecommendationNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("mediaRecommendation");
        u2.d_2.b(u2.d_2.c(MediaSummaryAdapter.INSTANCE)).t(writer, customScalarAdapters, value2.mediaRecommendation);
    }
}
