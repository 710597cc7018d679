/*
 * Converts a TrendingNowPage to and from a JSON object holding a pageInfo object and a media
 * array. fromJson delegates the nested object to TrendingNowPageInfoAdapter and each array element
 * to TrendingNowMediaAdapter. toJson writes both keys in the same order through the same adapter
 * chains, so what one side writes the other reads back. The class keeps no state beyond its shared
 * INSTANCE.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.TrendingNowPageInfo;
import app.media2.TrendingNowPage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class TrendingNowPageAdapter implements Adapter {
    public static final TrendingNowPageAdapter INSTANCE = new TrendingNowPageAdapter();
    /**
     * Wraps one page, with "pageInfo" at index 0 and "media" at index 1. Either key may be
     * missing, and TrendingNowPage is then built with nulls.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both start null and stay null for any key the object lacks.
        TrendingNowPageInfo pageInfo = null;
        List media = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The nested object goes to TrendingNowPageInfoAdapter through obj and nullable.
                // toJson wraps it identically, which keeps the two directions symmetric.
                pageInfo = (TrendingNowPageInfo) Adapters.nullable(Adapters.obj(TrendingNowPageInfoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                // Returned as soon as selectName yields anything other than 0 or 1, so the two
                // keys are accepted in either order.
                return new TrendingNowPage(pageInfo, media);
            } else {
                // Each element is decoded by TrendingNowMediaAdapter, so its required id and isFavourite
                // apply to every item in the list. The wrapping must match the one in toJson.
                media = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TrendingNowMediaAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Cast precedes the null checks, so a wrong type fails with ClassCastException before the
        // value check runs.
        TrendingNowPage page = (TrendingNowPage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(page, "value");
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(TrendingNowPageInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, page.pageInfo);
        writer.name("media");
        // Both the list and each element are wrapped in nullable, so the media list may be null
        // and may also hold null entries.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(TrendingNowMediaAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, page.media);
    }
}
