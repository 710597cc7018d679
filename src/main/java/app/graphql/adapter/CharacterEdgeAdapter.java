/*
 * Maps a JSON edge holding a role string and a character node to a StaffRoleEdge and back, with
 * CharacterAdapter reading and writing the node. Both fields are optional, so fromJson never fails
 * on a missing field, and toJson writes role before node.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.IdNameImageNode;
import app.media2.StaffRoleEdge;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class CharacterEdgeAdapter implements Adapter {
	public static final CharacterEdgeAdapter INSTANCE = new CharacterEdgeAdapter();

	/**
	 * role is index 0 and node is index 1, and fromJson's branches rely on that mapping.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"role", "node"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		String role = null;
		IdNameImageNode node = null;

		while (true) {
			// Any index other than 0 or 1 ends the read. A field that never appears leaves its
			// local null, so an empty object yields an edge with both fields null.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				role = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				node = (IdNameImageNode) Adapters.nullable(Adapters.obj(CharacterAdapter.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		return new StaffRoleEdge(role, node);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		StaffRoleEdge input = (StaffRoleEdge) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// Each writer.name call must come directly before its value, because the adapters called
		// after it write only the value.
		writer.name("role");
		Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, input.role);
		writer.name("node");
		Adapters.nullable(Adapters.obj(CharacterAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.node);
	}
}
