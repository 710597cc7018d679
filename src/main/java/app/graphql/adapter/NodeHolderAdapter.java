/*
 * Wraps one optional review node in a NodeEdge2. fromJson reads the node field through
 * ReviewAdapter, and toJson writes it back under the same name.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NodeEdge2;
import app.media2.ReviewNode;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class NodeHolderAdapter implements Adapter {
	public static final NodeHolderAdapter INSTANCE = new NodeHolderAdapter();
	public static final List RESPONSE_NAMES = AppUtils.singletonListOf("node");

	@Override
	public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
		Intrinsics.checkNotNullParameter(reader, "reader");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		ReviewNode node = null;

		// The only index is 0, so the loop ends at the first name other than node. When node is
		// absent, the result is a NodeEdge2 holding null rather than an error.
		while (reader.selectName(RESPONSE_NAMES) == 0) {
			node = (ReviewNode) Adapters.nullable(Adapters.obj(ReviewAdapter.INSTANCE)).fromJson(reader,
					customScalarAdapters);
		}

		return new NodeEdge2(node);
	}

	@Override
	public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
		NodeEdge2 input = (NodeEdge2) value;

		Intrinsics.checkNotNullParameter(writer, "writer");
		Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
		Intrinsics.checkNotNullParameter(input, "value");
		// The name goes first because the adapter call below writes only the node's value.
		writer.name("node");
		Adapters.nullable(Adapters.obj(ReviewAdapter.INSTANCE)).toJson(writer, customScalarAdapters, input.node);
	}
}
