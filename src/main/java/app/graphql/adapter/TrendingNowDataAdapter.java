/*
 * Converts the top-level response object, which holds a single Page key, to and from
 * TrendingNowData. fromJson hands the Page object to TrendingNowPageAdapter and wraps the result
 * in a TrendingNowData. toJson writes the Page key back through the same nullable object adapter.
 */
package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.TrendingNowData;
import app.media2.TrendingNowPage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class TrendingNowDataAdapter implements Adapter {
    /**
     * A single shared instance with no per-call state.
     */
    public static final TrendingNowDataAdapter INSTANCE = new TrendingNowDataAdapter();
    /**
     * There is only one name, so only index 0 is ever acted on in fromJson.
     */
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        TrendingNowPage page = null;
        // Any index other than 0 ends the loop. A repeated "Page" key keeps only the last value,
        // and a missing one leaves page null inside Data.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The nullable wrapper lets Page be JSON null, which also leaves page null in the
            // result.
            page = (TrendingNowPage) Adapters.nullable(Adapters.obj(TrendingNowPageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new TrendingNowData(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        TrendingNowData data = (TrendingNowData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("Page");
        // This uses the same adapter chain as the reader, so written output has the shape fromJson
        // accepts.
        Adapters.nullable(Adapters.obj(TrendingNowPageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.page);
    }
}
