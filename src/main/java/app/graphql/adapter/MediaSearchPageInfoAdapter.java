/*
 * Converts the paging details of a search page between JSON and MediaSearchPageInfo: the total
 * count, the current page number and whether another page follows. fromJson collects the three
 * optional values by key index and then builds the object. The constructor takes its arguments in
 * a different order from the keys. toJson writes the keys back in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaSearchPageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchPageInfoAdapter implements Adapter {
    public static final MediaSearchPageInfoAdapter INSTANCE = new MediaSearchPageInfoAdapter();
    /**
     * The order of these keys fixes both the branch indices in fromJson and the write order in
     * toJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "currentPage", "hasNextPage"});

    /**
     * Index 0 is total, 1 is currentPage and 2 is hasNextPage; all three may remain null.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Integer total = null;
        Integer currentPage = null;
        Boolean hasNextPage = null;
        while (true) {
            // Keys may arrive in any order because each one is matched by name; any result other
            // than 0, 1 or 2 ends the loop.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // The constructor takes hasNextPage first, then total and currentPage,
                        // unlike the response order. For example,
                        // {"total":40,"currentPage":2,"hasNextPage":true} builds MediaSearchPageInfo(true,
                        // 40, 2).
                        return new MediaSearchPageInfo(hasNextPage, total, currentPage);
                    }
                    hasNextPage = (Boolean) Adapters.NullableBooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    currentPage = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                // A JSON null for total is kept as null instead of failing, and the same holds for
                // the other two values.
                total = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // The fields are read directly; a value of the wrong type fails at this cast.
        MediaSearchPageInfo pageSummary = (MediaSearchPageInfo) value;
        jsonWriter.name("total");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageSummary.total);
        jsonWriter.name("currentPage");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, pageSummary.currentPage);
        jsonWriter.name("hasNextPage");
        // A null hasNextPage is written as JSON null, so all three keys are always present.
        Adapters.NullableBooleanAdapter.toJson(jsonWriter, customScalarAdapters, pageSummary.hasNextPage);
    }
}
