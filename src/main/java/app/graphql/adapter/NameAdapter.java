/*
 * Maps a JSON object holding a single name key to a NamedNode, and writes it back as that one key.
 * fromJson and toJson both use Adapters.StringAdapter, so the value is read and written with one
 * adapter.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NamedNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class NameAdapter implements Adapter {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("name");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Any index other than 0 ends the loop, and a repeated "name" keeps its last value. The
        // string goes through Adapters.StringAdapter, not the Adapters.NullableStringAdapter used for CoverImage's fields.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing name key leaves name null and this check fails, so an empty object never
        // produces a NamedNode.
        Intrinsics.checkNotNull(name);
        return new NamedNode(name);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NamedNode namedNode = (NamedNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedNode, "value");
        writer.name("name");
        // Uses the same StringAdapter that fromJson reads with, so a written NamedNode reads back
        // with the same name.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, namedNode.name);
    }
}
