package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaPage;
import app.media2.PageSummary;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class PageAdapter2 implements Adapter {
    public static final PageAdapter2 INSTANCE = new PageAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        PageSummary pageInfo = null;
        List media = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // pageInfo and media both stay null when absent, and the page is still built.
                    return new MediaPage(pageInfo, media);
                }
                // Each list element is read by MediaAdapter2, so its id and isFavourite
                // requirements apply to every media entry.
                media = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaAdapter2.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                pageInfo = (PageSummary) Adapters.nullable(Adapters.obj(PageInfoAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaPage mediaPage = (MediaPage) value;
        jsonWriter.name("pageInfo");
        Adapters.nullable(Adapters.obj(PageInfoAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaPage.pageInfo);
        jsonWriter.name("media");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaAdapter2.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, mediaPage.media);
    }
}
