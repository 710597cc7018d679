/*
 * Converts between a JSON object with id, name and image keys and an IdNameImageNode. fromJson
 * loops on selectName, storing each value in a local chosen by its index in RESPONSE_NAMES, and
 * builds the node once an index outside 0 to 2 comes back. toJson writes the three keys in list
 * order. INSTANCE is the one shared instance.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.FullName;
import app.media2.MediumLargeImage;
import app.media2.IdNameImageNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import util.WriterUtils;

public final class CharacterAdapter implements Adapter {
    public static final CharacterAdapter INSTANCE = new CharacterAdapter();
    /**
     * Same keys as StaffAdapter, but the nested objects use FullNameAdapter and MediumLargeImageAdapter,
     * and the result is an IdNameImageNode.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        FullName name = null;
        MediumLargeImage image = null;
        while (true) {
            // Keys may arrive in any order. A repeated key overwrites its local, so the last
            // occurrence wins.
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                // Only id is read with a plain IntAdapter. name and image go through nullable
                // wrappers and may stay null in the node.
                name = (FullName) Adapters.nullable(Adapters.obj(FullNameAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // Example: for {"id": 5} the loop reads index 0, then gets an index outside 0 to 2
                // and returns a node with id 5 and null name and image. Without an id key this
                // check fails instead.
                Intrinsics.checkNotNull(id);
                return new IdNameImageNode(id.intValue(), name, image);
            } else {
                // Only index 2 reaches this else, because every other index has been handled or
                // has returned above.
                image = (MediumLargeImage) Adapters.nullable(Adapters.obj(MediumLargeImageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException.
        IdNameImageNode idNameImageNode = (IdNameImageNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idNameImageNode, "value");
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // "name" is passed to this call instead of getting its own writer.name, so the name adapter
        // runs straight after it.
        WriterUtils.writeValue(idNameImageNode.id, intAdapter, writer, customScalarAdapters, "name");
        // This write relies on the key passed to writeValue above, since no writer.name("name")
        // precedes it.
        Adapters.nullable(Adapters.obj(FullNameAdapter.INSTANCE)).toJson(writer, customScalarAdapters, idNameImageNode.name);
        writer.name("image");
        Adapters.nullable(Adapters.obj(MediumLargeImageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, idNameImageNode.image);
    }
}
