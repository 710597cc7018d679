/*
 * Wraps one optional recommendation node in a NodeEdge. fromJson reads the node field through
 * RecommendationAdapter, and toJson writes it back under the same key.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NodeEdge;
import app.media2.RecommendationNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class SingleNodeAdapter implements Adapter {
	public static final SingleNodeAdapter INSTANCE = new SingleNodeAdapter();

	public static final List RESPONSE_NAMES = AppUtils.singletonListOf("node");

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		RecommendationNode node = null;

		// Only index 0 is valid, so the loop stops at the first other name. A missing node leaves
		// the field null, and a repeated node keeps the last value read.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			node = (RecommendationNode) Adapters.nullable(Adapters.obj(RecommendationAdapter
					.INSTANCE)).fromJson(reader, customScalarAdapters);
		}

		return new NodeEdge(node);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		NodeEdge input = (NodeEdge) value;
		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// The name must be written first, because the object adapter called next writes only the
		// value.
		writer.name("node");
		Adapters.nullable(Adapters.obj(RecommendationAdapter.INSTANCE)).toJson(writer,
				customScalarAdapters, input.node);
	}
}
