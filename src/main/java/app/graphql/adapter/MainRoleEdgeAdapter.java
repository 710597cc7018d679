/*
 * Maps a JSON edge carrying an isMain flag and a node to a MainEdge and back, with NameAdapter
 * handling the node. fromJson requires isMain but lets node be absent or null, and toJson writes
 * isMain before node.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MainEdge;
import app.media2.NamedNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MainRoleEdgeAdapter implements Adapter {
	public static final MainRoleEdgeAdapter INSTANCE = new MainRoleEdgeAdapter();

	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"isMain", "node"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Boolean _isMain = null;
		NamedNode node = null;

		while (true) {
			// Index 0 reads isMain and index 1 reads node. Any other index stops the loop, and if
			// a name repeats, the last value read is kept.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				_isMain = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				node = (NamedNode) Adapters.nullable(Adapters.obj(NameAdapter.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		// If no isMain entry was read, this throws a NullPointerException instead of unboxing null
		// into the boolean passed to MainEdge.
		Intrinsics.checkNotNull(_isMain);
		boolean isMain = _isMain;
		return new MainEdge(isMain, node);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		MainEdge input = (MainEdge) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		// Casting a null value to MainEdge succeeds, so this check is still the one that reports a
		// missing value, under the name "value".
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("isMain");
		Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, input.isMain);
		writer.name("node");
		Adapters.nullable(Adapters.obj(NameAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.node);
	}
}
