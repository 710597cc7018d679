/*
 * Turns a JSON object carrying only an edges field into a Recommendations value and back. Edges
 * are read as a nullable list of nullable objects, each handled by SingleNodeAdapter. fromJson
 * repeats while selectName reports the edges name and then wraps the last list. toJson writes the
 * field back with the same composition.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Recommendations;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesResponseAdapter implements Adapter {
    public static final EdgesResponseAdapter INSTANCE = new EdgesResponseAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Any selectName result other than 0 stops reading. If edges never appeared,
        // Recommendations receives null; if it appeared twice, the later list wins.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SingleNodeAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
        return new Recommendations(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Recommendations recommendations = (Recommendations) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(recommendations, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SingleNodeAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (List<? extends Object>) recommendations.edges);
    }
}
