package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.PageInfo;
import java.util.List;

/**
 * All three paging fields are optional. An empty object gives PageInfo(null, null, null), so
 * hasNextPage may be unset.
 */
public final class PageInfoAdapter5 implements u2.b_2 {
    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"hasNextPage", "currentPage", "total"});

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean hasNextPage = null;
        Integer currentPage = null;
        Integer total = null;
        while (true) {
            int selectName = reader.h(RESPONSE_NAMES);
            if (selectName == 0) {
                hasNextPage = (Boolean) u2.d_2.h.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                currentPage = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new PageInfo(hasNextPage, currentPage, total);
            } else {
                total = (Integer) u2.d_2.g.b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        PageInfo value2 = (PageInfo) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("hasNextPage");
        u2.d_2.h.t(writer, customScalarAdapters, value2.hasNextPage);
        writer.G("currentPage");
        u2.d_2.g.t(writer, customScalarAdapters, value2.currentPage);
        writer.G("total");
        u2.d_2.g.t(writer, customScalarAdapters, value2.total);
    }
}
