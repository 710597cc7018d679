package app.graphql.adapter;

import app.media2.MediaPage;
import app.media2.PageResponseData;
import java.util.List;

public final class PageDataAdapter implements u2.b_2 {
    public static final PageDataAdapter INSTANCE = new PageDataAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        MediaPage mediaPage = null;
        // Loops while index 0, "Page", is selected and stops on any other result. A missing Page
        // leaves mediaPage null inside the wrapper.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            mediaPage = (MediaPage) u2.d_2.b(u2.d_2.c(PageAdapter2.INSTANCE)).b(jsonReader, customScalarAdapters);
        }
        return new PageResponseData(mediaPage);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        PageResponseData pageResponseData = (PageResponseData) value;
        jsonWriter.G("Page");
        u2.d_2.b(u2.d_2.c(PageAdapter2.INSTANCE)).t(jsonWriter, customScalarAdapters, pageResponseData.page);
    }
}
