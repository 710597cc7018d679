/*
 * Reads a JSON object whose one field, edges, becomes the list inside a Reviews value, and writes
 * it back the same way. Each list entry may be null, the list itself may be null, and non-null
 * entries are objects decoded by NodeHolderAdapter. fromJson loops while edges is selected, and
 * toJson reuses that adapter chain.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Reviews;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesResultAdapter implements Adapter {
    public static final EdgesResultAdapter INSTANCE = new EdgesResultAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // The loop ends on the first result other than 0. An absent edges field leaves the list
        // null, and a duplicate one overwrites the first.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeHolderAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
        return new Reviews(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Reviews reviews = (Reviews) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(reviews, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(NodeHolderAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (List<? extends Object>) reviews.edges);
    }
}
