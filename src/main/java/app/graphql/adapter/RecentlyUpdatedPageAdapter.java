/*
 * Converts the Page object of the recently updated query, which holds paging details and a list of
 * airing schedules, to RecentlyUpdatedPage and back. fromJson hands pageInfo to
 * RecentlyUpdatedPageInfoAdapter and each list element to AiringScheduleAdapter. It collects the
 * results until a selectName result outside 0 and 1 ends the object. toJson writes the same two
 * names through the same adapter chains.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.RecentlyUpdatedPage;
import app.media2.RecentlyUpdatedPageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Both fields are optional: an empty object yields a RecentlyUpdatedPage whose pageInfo and airingSchedules are
 * null, not an empty list.
 */
public final class RecentlyUpdatedPageAdapter implements Adapter {
    public static final RecentlyUpdatedPageAdapter INSTANCE;
    public static final List fieldNames;

    static {
        RecentlyUpdatedPageAdapter airingSchedulePage = new RecentlyUpdatedPageAdapter();
        INSTANCE = airingSchedulePage;
        // Index 0 is pageInfo and index 1 is airingSchedules, and the switch in fromJson depends
        // on these positions.
        fieldNames = CollectionsKt.listOf(new String[]{"pageInfo", "airingSchedules"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        RecentlyUpdatedPageInfo pageInfo = null;
        List airingSchedules = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                // A null pageInfo keeps the local null, and a repeated name overwrites the earlier
                // value.
                case 0 -> pageInfo = (RecentlyUpdatedPageInfo) Adapters.nullable(Adapters.obj(RecentlyUpdatedPageInfoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                // The write in toJson uses this same adapter chain; if the two differ, written output
                // would not read back into the same shape.
                case 1 -> airingSchedules = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AiringScheduleAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                default -> {
                    return new RecentlyUpdatedPage(pageInfo, airingSchedules);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedPage page = (RecentlyUpdatedPage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(page, "value");
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(RecentlyUpdatedPageInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, page.pageInfo);
        writer.name("airingSchedules");
        // Both the list and each of its elements may be null, so a list such as [null, {...}]
        // keeps its null entry in place.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AiringScheduleAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, page.airingSchedules);
    }
}
