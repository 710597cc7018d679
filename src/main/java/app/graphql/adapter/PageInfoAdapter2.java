package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.PageSummary;
import java.util.List;

public final class PageInfoAdapter2 implements u2.b_2 {
    public static final PageInfoAdapter2 INSTANCE = new PageInfoAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"total", "currentPage", "hasNextPage"});

    /**
     * Index 0 is total, 1 is currentPage and 2 is hasNextPage; all three may remain null.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        Integer numFromJson = null;
        Integer numFromJson2 = null;
        Boolean boolFromJson = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // The constructor takes hasNextPage first, then total and currentPage,
                        // unlike the response order. For example,
                        // {"total":40,"currentPage":2,"hasNextPage":true} builds PageSummary(true,
                        // 40, 2).
                        return new PageSummary(boolFromJson, numFromJson, numFromJson2);
                    }
                    boolFromJson = (Boolean) u2.d_2.h.b(jsonReader, customScalarAdapters);
                } else {
                    numFromJson2 = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
                }
            } else {
                numFromJson = (Integer) u2.d_2.g.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        PageSummary pageSummary = (PageSummary) value;
        jsonWriter.G("total");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, pageSummary.total);
        jsonWriter.G("currentPage");
        u2.d_2.g.t(jsonWriter, customScalarAdapters, pageSummary.currentPage);
        jsonWriter.G("hasNextPage");
        u2.d_2.h.t(jsonWriter, customScalarAdapters, pageSummary.hasNextPage);
    }
}
