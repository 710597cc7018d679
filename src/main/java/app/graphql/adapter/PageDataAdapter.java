package app.graphql.adapter;

import app.media2.MediaPage;
import app.media2.PageResponseData;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class PageDataAdapter implements Adapter {
    public static final PageDataAdapter INSTANCE = new PageDataAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        MediaPage page = null;
        // Loops while index 0, "Page", is selected and stops on any other result. A missing Page
        // leaves page null inside the wrapper.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            page = (MediaPage) Adapters.nullable(Adapters.obj(PageAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new PageResponseData(page);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PageResponseData pageResponseData = (PageResponseData) value;
        jsonWriter.name("Page");
        Adapters.nullable(Adapters.obj(PageAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, pageResponseData.page);
    }
}
