package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaNode;
import app.media2.RelationEdge;
import app.graphql.type.RelationType;
import typeadapters.EnumAdapters;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Maps RelationEdge: a nullable relationType enum plus a nullable media node.
 */
public final class RelationEdgeAdapter implements Adapter {
	public static final RelationEdgeAdapter INSTANCE = new RelationEdgeAdapter();

	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"relationType", "node"
	});

	@Override
	public  Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		RelationType _relationType = null;
		MediaNode _node = null;

		while (true) {
			int index = reader.selectName(RESPONSE_NAMES);
			// Index 0 is relationType and 1 is node, and other results end the loop. Absent fields
			// stay null, and repeated ones keep the last value.
			if (index == 0) {
				// Nothing is checked after the loop, so an empty object still builds an edge with
				// both fields null.
				_relationType = (RelationType) Adapters.nullable(EnumAdapters.RelationTypeAdapter).fromJson(reader,
						customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				_node = (MediaNode)Adapters.nullable(Adapters.c(MediaAdapter5.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		return new RelationEdge(_relationType, _node);
	}

	@Override
	public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		RelationEdge input = (RelationEdge) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("relationType");
		Adapters.nullable(EnumAdapters.RelationTypeAdapter).toJson(writer, customScalarAdapters,
				input.relationType);
		writer.name("node");
		Adapters.nullable(Adapters.c(MediaAdapter5.INSTANCE)).toJson(writer,
				customScalarAdapters, input.node);
	}
}
