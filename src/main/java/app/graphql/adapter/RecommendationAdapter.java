/*
 * Maps an object with one optional "mediaRecommendation" field to and from RecommendationNode,
 * handing the nested media object to MediaSummaryAdapter in both directions.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaRecommendation;
import app.media2.RecommendationNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class RecommendationAdapter implements Adapter {
    public static final RecommendationAdapter INSTANCE = new RecommendationAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("mediaRecommendation");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MediaRecommendation mediaRecommendation = null;
        // Loops while selectName reports the one listed name; a repeated key overwrites the
        // earlier value, so the last one wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper turns "mediaRecommendation": null into a null field; a present
            // object is read by MediaSummaryAdapter.
            mediaRecommendation = (MediaRecommendation) Adapters.nullable(Adapters.obj(MediaSummaryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // A missing or null mediaRecommendation still gives a RecommendationNode, which then holds
        // null.
        return new RecommendationNode(mediaRecommendation);
    }


    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecommendationNode value2 = (RecommendationNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("mediaRecommendation");
        // The name is always written, and a null value is written as null rather than left out,
        // mirroring what fromJson accepts.
        Adapters.nullable(Adapters.obj(MediaSummaryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.mediaRecommendation);
    }
}
