/*
 * Converts a pageInfo object with hasNextPage, currentPage and total to RecentlyUpdatedPageInfo
 * and back. fromJson fills three nullable locals from the values selectName matches, then builds
 * the record once a result outside 0 to 2 stops the loop. toJson writes all three names, whether
 * or not they are null. Nothing is required, so an empty object gives three nulls and never
 * throws.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.RecentlyUpdatedPageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import u2.NullableAdapter;
import y2.JsonReader;
import y2.JsonWriter;

public final class RecentlyUpdatedPageInfoAdapter implements Adapter {
    public static final RecentlyUpdatedPageInfoAdapter INSTANCE;
    public static final List fieldNames;

    static {
        RecentlyUpdatedPageInfoAdapter pageInfoAdapter = new RecentlyUpdatedPageInfoAdapter();
        INSTANCE = pageInfoAdapter;
        // The case numbers in fromJson are positions in this list, and the write order in toJson follows it
        // too.
        fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "currentPage", "total"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Kept boxed because each field is optional; a missing hasNextPage stays null rather than
        // becoming false.
        Boolean hasNextPage = null;
        Integer currentPage = null;
        Integer total = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters);
                // currentPage and total share the nullable integer adapter. A repeated name keeps
                // the last value read.
                case 1 -> currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                case 2 -> total = (Integer) Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                default -> {
                    return new RecentlyUpdatedPageInfo(hasNextPage, currentPage, total);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedPageInfo pageInfo = (RecentlyUpdatedPageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.name("hasNextPage");
        Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
        writer.name("currentPage");
        // The nullable integer adapter is held once and used for both currentPage and total, in
        // the order fromJson numbers them.
        NullableAdapter nullableIntAdapter = Adapters.NullableIntAdapter;
        nullableIntAdapter.toJson(writer, customScalarAdapters, pageInfo.currentPage);
        writer.name("total");
        nullableIntAdapter.toJson(writer, customScalarAdapters, pageInfo.total);
    }
}
