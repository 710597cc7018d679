/*
 * Converts a JSON object with a single edges field into a Relations value and back. The field is
 * decoded as a nullable list whose entries may each be null; non-null entries are objects read by
 * RelationEdgeAdapter. fromJson loops while the edges name is selected, and toJson emits edges
 * through the identical adapter chain.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Relations;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesPageAdapter implements Adapter {
    public static final EdgesPageAdapter INSTANCE = new EdgesPageAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Only index 0 keeps the loop going. A repeated edges key replaces the earlier list, and
        // an object without edges yields Relations with a null list.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RelationEdgeAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
        return new Relations(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Relations relations = (Relations) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(relations, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(RelationEdgeAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (List<? extends Object>) relations.edges);
    }
}
