/*
 * Maps a JSON relation edge, made of a relationType enum and a media node, to a RelationEdge and
 * back. The enum goes through EnumAdapters.RELATION_TYPE and the node through MediaAdapter5, and
 * each is wrapped as nullable so that either may be null.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.MediaNode;
import app.media2.RelationEdge;
import app.graphql.type.RelationType;
import app.graphql.type.adapter.EnumAdapters;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class RelationEdgeAdapter implements Adapter {
	public static final RelationEdgeAdapter INSTANCE = new RelationEdgeAdapter();

	/**
	 * relationType is index 0 and node is index 1, matching the branches in fromJson.
	 */
	public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{
			"relationType", "node"
	});

	@Override
	public  Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		RelationType relationType = null;
		MediaNode node = null;

		while (true) {
			int index = reader.selectName(RESPONSE_NAMES);
			if (index == 0) {
				// A JSON null becomes a null relationType. How a string that names no RelationType
				// is handled is up to EnumAdapters.RELATION_TYPE.
				relationType = (RelationType) Adapters.nullable(EnumAdapters.RELATION_TYPE).fromJson(reader,
						customScalarAdapters);
			} else if (index != 1) {
				break;
			} else {
				node = (MediaNode)Adapters.nullable(Adapters.obj(MediaAdapter5.INSTANCE))
						.fromJson(reader, customScalarAdapters);
			}
		}

		// Neither field is checked, so an object with no known fields produces a RelationEdge with
		// both fields null.
		return new RelationEdge(relationType, node);
	}

	@Override
	public  void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		RelationEdge input = (RelationEdge) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		writer.name("relationType");
		// This uses the same nullable enum adapter as fromJson and writes relationType before
		// node, so each value appears under the name that fromJson expects for it.
		Adapters.nullable(EnumAdapters.RELATION_TYPE).toJson(writer, customScalarAdapters,
				input.relationType);
		writer.name("node");
		Adapters.nullable(Adapters.obj(MediaAdapter5.INSTANCE)).toJson(writer,
				customScalarAdapters, input.node);
	}
}
