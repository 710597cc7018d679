/*
 * Reads and writes the paging block of a page: a nullable hasNextPage flag and nullable
 * currentPage and total counts. fromJson walks the keys with selectName through a nested if chain
 * and returns a TrendingNowPageInfo at the first index it does not recognise. toJson emits the
 * three keys in RESPONSE_NAMES order, so its output always contains all three names.
 * TrendingNowPageAdapter reaches this class through INSTANCE for its pageInfo key.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import app.media2.TrendingNowPageInfo;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import u2.NullableAdapter;

/**
 * Maps TrendingNowPageInfo to and from an object with "hasNextPage", "currentPage" and "total".
 */
public final class TrendingNowPageInfoAdapter implements Adapter {
    public static final TrendingNowPageInfoAdapter INSTANCE = new TrendingNowPageInfoAdapter();
    /**
     * Each name's position is the index selectName returns, so the branches below depend on this
     * order.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "currentPage", "total"});

    /**
     * Any index outside 0 to 2 ends the loop and builds the result. Fields whose keys were absent
     * stay null, and a repeated key keeps its last value.
     */
    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // These are boxed types starting at null, which is the value the result keeps for any key
        // that is absent.
        Boolean hasNextPage = null;
        Integer currentPage = null;
        Integer total = null;
        while (true) {
            // Trace for the keys total then hasNextPage: selectName gives 2, then 0, filling total
            // and hasNextPage. The next unmatched result returns with currentPage still null.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        return new TrendingNowPageInfo(hasNextPage, currentPage, total);
                    }
                    // Reached only when selectName is exactly 2, after both outer tests have
                    // failed.
                    total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a wrong type fails here with
        // ClassCastException.
        TrendingNowPageInfo trendingNowPageInfo = (TrendingNowPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(trendingNowPageInfo, "value");
        // Key order matches RESPONSE_NAMES, so a written object reads back through the same
        // branches.
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, trendingNowPageInfo.hasNextPage);
        writer.name("currentPage");
        // currentPage and total share this adapter, and every key is written whatever its value.
        NullableAdapter scalarAdapter = Adapters.NullableIntAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, trendingNowPageInfo.currentPage);
        writer.name("total");
        scalarAdapter.toJson(writer, customScalarAdapters, trendingNowPageInfo.total);
    }
}
