/*
 * Converts paging info, meaning hasNextPage, currentPage and total, between JSON and
 * SeasonalAnimePageInfo. fromJson fills one local per matched key. It builds the object as soon as
 * the reader returns an index outside 0 to 2. toJson writes the three keys in the same order with
 * the same nullable scalar adapters.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimePageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * All three paging fields are optional. An empty object gives PageInfo(null, null, null), so
 * hasNextPage may be unset.
 */
public final class SeasonalAnimePageInfoAdapter implements Adapter {
    public static final SeasonalAnimePageInfoAdapter INSTANCE = new SeasonalAnimePageInfoAdapter();
    /**
     * The positions matter: 0 is hasNextPage, 1 is currentPage and 2 is total, matching the
     * branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "currentPage", "total"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Absent keys leave nulls, and a key seen twice keeps its last value. For example,
        // currentPage 1 followed by currentPage 2 gives 2.
        Boolean hasNextPage = null;
        Integer currentPage = null;
        Integer total = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName != 2) {
                // This is reached for any index but 0, 1 or 2. Because of the != 2 test, index 2
                // goes to the else branch and reads total.
                return new SeasonalAnimePageInfo(hasNextPage, currentPage, total);
            } else {
                total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimePageInfo value2 = (SeasonalAnimePageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        // All three names are written even when their fields are null, in the order fromJson
        // indexes them.
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value2.hasNextPage);
        writer.name("currentPage");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.currentPage);
        writer.name("total");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value2.total);
    }
}
