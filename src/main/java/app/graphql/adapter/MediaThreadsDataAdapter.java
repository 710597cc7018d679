/*
 * Wraps the top-level "Page" field of a media-threads response as MediaThreadsData. Both
 * directions hand the page itself to ThreadsPageAdapter through Adapters.obj. It is made nullable
 * so that a null page is read and written without failing.
 */
package app.graphql.adapter;

import app.media2.MediaThreadsData;
import app.media2.ThreadPage;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaThreadsDataAdapter implements Adapter {
    public static final MediaThreadsDataAdapter INSTANCE = new MediaThreadsDataAdapter();
    /**
     * This is a one-name list, so selectName yields 0 only for "Page".
     */
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        ThreadPage page = null;
        // Reads only "Page", through ThreadsPageAdapter. An absent Page yields PageData holding
        // null, and a repeated Page keeps the last one read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            page = (ThreadPage) Adapters.nullable(Adapters.obj(ThreadsPageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new MediaThreadsData(page);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaThreadsData pageData = (MediaThreadsData) value;
        jsonWriter.name("Page");
        // A null page is written as JSON null under the "Page" key.
        Adapters.nullable(Adapters.obj(ThreadsPageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, pageData.page);
    }
}
