package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.PageInfo4;
import java.util.List;

public final class PageInfoAdapter4 implements u2.b_2 {
    public static final PageInfoAdapter4 INSTANCE;
    public static final List fieldNames;

    static {
        PageInfoAdapter4 pageInfoAdapter = new PageInfoAdapter4();
        INSTANCE = pageInfoAdapter;
        // The case numbers in b are positions in this list, and the write order in t follows it
        // too.
        fieldNames = CollectionsKt.listOf(new String[]{"hasNextPage", "currentPage", "total"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Boolean hasNextPage = null;
        Integer currentPage = null;
        Integer total = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> hasNextPage = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
                case 1 -> currentPage = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                case 2 -> total = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
                default -> {
                    return new PageInfo4(hasNextPage, currentPage, total);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        PageInfo4 pageInfo = (PageInfo4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(pageInfo, "value");
        writer.G("hasNextPage");
        u2.d_2.h.t(writer, customScalarAdapters, pageInfo.hasNextPage);
        writer.G("currentPage");
        u2.r_2 nullableIntAdapter = u2.d_2.g;
        nullableIntAdapter.t(writer, customScalarAdapters, pageInfo.currentPage);
        writer.G("total");
        nullableIntAdapter.t(writer, customScalarAdapters, pageInfo.total);
    }
}
