package app.graphql.adapter;

import app.media2.PageData;
import app.media2.ThreadPage;
import java.util.List;

public final class PageWrapperAdapter implements u2.b_2 {
    public static final PageWrapperAdapter INSTANCE = new PageWrapperAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        ThreadPage threadPage = null;
        // Reads only "Page", through ThreadsPageAdapter. An absent Page yields PageData holding
        // null, and a repeated Page keeps the last one read.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            threadPage = (ThreadPage) u2.d_2.b(u2.d_2.c(ThreadsPageAdapter.INSTANCE)).b(jsonReader, customScalarAdapters);
        }
        return new PageData(threadPage);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        PageData pageData = (PageData) value;
        jsonWriter.G("Page");
        u2.d_2.b(u2.d_2.c(ThreadsPageAdapter.INSTANCE)).t(jsonWriter, customScalarAdapters, pageData.page);
    }
}
