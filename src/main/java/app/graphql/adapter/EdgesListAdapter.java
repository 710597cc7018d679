/*
 * Maps a JSON object whose only field is edges to a Studios value and back. The edges value is a
 * nullable list of nullable entries, and each entry is decoded as an object by
 * MainRoleEdgeAdapter. fromJson keeps reading while the selected name is edges and wraps the last
 * list read. toJson writes that single field with the same adapter chain.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Studios;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesListAdapter implements Adapter {
    public static final EdgesListAdapter INSTANCE = new EdgesListAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Reading continues only while selectName returns 0, and any other result ends the loop. A
        // missing edges field leaves the list null.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MainRoleEdgeAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
        return new Studios(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Studios studios = (Studios) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(studios, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MainRoleEdgeAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (List<? extends Object>) studios.edges);
    }
}
