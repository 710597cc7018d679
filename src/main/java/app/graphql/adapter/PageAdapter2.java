package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaPage;
import app.media2.PageSummary;
import java.util.List;

public final class PageAdapter2 implements u2.b_2 {
    public static final PageAdapter2 INSTANCE = new PageAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        PageSummary pageSummaryFromJson = null;
        List listFromJson = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // pageInfo and media both stay null when absent, and the page is still built.
                    return new MediaPage(pageSummaryFromJson, listFromJson);
                }
                // Each list element is read by MediaAdapter2, so its id and isFavourite
                // requirements apply to every media entry.
                listFromJson = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaAdapter2.INSTANCE)))).b(jsonReader, customScalarAdapters);
            } else {
                pageSummaryFromJson = (PageSummary) u2.d_2.b(u2.d_2.c(PageInfoAdapter2.INSTANCE)).b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        MediaPage mediaPage = (MediaPage) value;
        jsonWriter.G("pageInfo");
        u2.d_2.b(u2.d_2.c(PageInfoAdapter2.INSTANCE)).t(jsonWriter, customScalarAdapters, mediaPage.pageInfo);
        jsonWriter.G("media");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaAdapter2.INSTANCE)))).t(jsonWriter, customScalarAdapters, mediaPage.media);
    }
}
