/*
 * Converts the top-level search response, an object with the single field Page, to MediaSearchData
 * and back. Page itself is read and written by MediaSearchPageAdapter, wrapped by Adapters.obj and
 * Adapters.nullable so that a null Page is allowed.
 */
package app.graphql.adapter;

import app.media2.MediaSearchPage;
import app.media2.MediaSearchData;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchDataAdapter implements Adapter {
    public static final MediaSearchDataAdapter INSTANCE = new MediaSearchDataAdapter();
    /**
     * A one-name list, so selectName can report Page only as index 0.
     */
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        MediaSearchPage page = null;
        // Loops while index 0, "Page", is selected and stops on any other result. A missing Page
        // leaves page null inside the wrapper.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            page = (MediaSearchPage) Adapters.nullable(Adapters.obj(MediaSearchPageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MediaSearchData(page);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaSearchData pageResponseData = (MediaSearchData) value;
        jsonWriter.name("Page");
        // Page is always written, as a JSON null when the wrapper holds none.
        Adapters.nullable(Adapters.obj(MediaSearchPageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, pageResponseData.page);
    }
}
