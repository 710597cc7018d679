/*
 * Maps a JSON staff edge, made of a role enum and a staff node, to a RoleEdge and back.
 * EnumAdapters.ROLE handles the role and StaffAdapter handles the node. Both are wrapped as
 * nullable, so an edge may lack either field, and toJson writes role before node.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.IdNameImage;
import app.media2.RoleEdge;
import app.graphql.type.Role;
import app.graphql.type.adapter.EnumAdapters;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class StaffEdgeAdapter implements Adapter {
	public static final StaffEdgeAdapter INSTANCE = new StaffEdgeAdapter();

	/**
	 * role is index 0 and node is index 1, and fromJson's branches depend on that order.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"role", "node"
	});

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Role role = null;
		IdNameImage node = null;

		while (true) {
			// Index 0 reads role, index 1 reads node, and any other index ends the loop. If a name
			// repeats, the later value replaces the earlier one.
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				// A JSON null becomes a null role. Turning any other string into a Role value is
				// left to EnumAdapters.ROLE.
				role = (Role) Adapters.nullable(EnumAdapters.ROLE).fromJson(reader,
						customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				node = (IdNameImage) Adapters.nullable(Adapters.obj(StaffAdapter.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		// No field is required here, so an empty object still yields a RoleEdge whose fields are
		// both null.
		return new RoleEdge(role, node);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		RoleEdge input = (RoleEdge) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// toJson mirrors fromJson: it uses the same nullable wrappers in the same order, so a null
		// role or node is written as a value rather than skipped.
		writer.name("role");
		Adapters.nullable(EnumAdapters.ROLE).toJson(writer, customScalarAdapters, input.role);
		writer.name("node");
		Adapters.nullable(Adapters.obj(StaffAdapter.INSTANCE)).toJson(writer, customScalarAdapters,
				input.node);
	}
}
