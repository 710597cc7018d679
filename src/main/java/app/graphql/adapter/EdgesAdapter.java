/*
 * Maps a JSON object with an "edges" array to a CharacterConnection and back, passing each array
 * element to StaffEdgeAdapter. fromJson reads until selectName stops matching index 0. toJson
 * writes the same key through the same composed adapter chain, so both directions agree on the
 * shape.
 */
package app.graphql.adapter;

import app.media2.CharacterConnection;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class EdgesAdapter implements Adapter {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        List edges = null;
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // The chain wraps from the inside out: obj runs StaffEdgeAdapter on each element, the
            // inner nullable allows null elements, list reads the array, and the outer nullable
            // allows the whole field to be null.
            edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(StaffEdgeAdapter.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
        }
        return new CharacterConnection(edges);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        CharacterConnection characterConnection = (CharacterConnection) value;
        jsonWriter.name("edges");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(StaffEdgeAdapter.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, characterConnection.edges);
    }
}
