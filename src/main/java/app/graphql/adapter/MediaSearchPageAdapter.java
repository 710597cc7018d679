/*
 * Converts a page of search results, holding its paging details and a list of media, between JSON
 * and MediaSearchPage. Each field is handed to another adapter: pageInfo to
 * MediaSearchPageInfoAdapter, and every media element to MediaSearchMediaAdapter. Both are wrapped
 * in Adapters.obj and made nullable. toJson writes the same two keys through the same adapter
 * chains, so reading and writing stay symmetric.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.MediaSearchPage;
import app.media2.MediaSearchPageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class MediaSearchPageAdapter implements Adapter {
    public static final MediaSearchPageAdapter INSTANCE = new MediaSearchPageAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        MediaSearchPageInfo pageInfo = null;
        // This is a raw List; its elements are whatever MediaSearchMediaAdapter returns, or null
        // for a null element.
        List media = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // pageInfo and media both stay null when absent, and the page is still built.
                    return new MediaSearchPage(pageInfo, media);
                }
                // Each list element is read by MediaSearchMediaAdapter, so its id and isFavourite
                // requirements apply to every media entry.
                media = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaSearchMediaAdapter.INSTANCE)))).fromJson(jsonReader, customScalarAdapters);
            } else {
                // A JSON null for pageInfo is accepted and stored as null.
                pageInfo = (MediaSearchPageInfo) Adapters.nullable(Adapters.obj(MediaSearchPageInfoAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaSearchPage mediaPage = (MediaSearchPage) value;
        jsonWriter.name("pageInfo");
        Adapters.nullable(Adapters.obj(MediaSearchPageInfoAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, mediaPage.pageInfo);
        jsonWriter.name("media");
        // The nullable wrappers at both levels let the whole list, or any single element, be
        // written as null.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaSearchMediaAdapter.INSTANCE)))).toJson(jsonWriter, customScalarAdapters, mediaPage.media);
    }
}
