/*
 * Maps a JSON object with only an edges field to a Staff value and back. The field is a nullable
 * list of nullable entries, and CharacterEdgeAdapter decodes each entry as an object. fromJson
 * keeps reading while selectName returns the edges index and wraps the final list. toJson writes
 * edges with the same adapter chain.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.Staff;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesWrapperAdapter implements Adapter {
    public static final EdgesWrapperAdapter INSTANCE = new EdgesWrapperAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List edges = null;
        // Reading stops as soon as selectName returns anything but 0. Staff then gets the last
        // list read, or null when edges never appeared.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CharacterEdgeAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
        }
        return new Staff(edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Staff staff = (Staff) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(staff, "value");
        writer.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(CharacterEdgeAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, (List<? extends Object>) staff.edges);
    }
}
