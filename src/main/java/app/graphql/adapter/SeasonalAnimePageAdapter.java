/*
 * Converts a page of seasonal anime results, made of paging info and a media list, to and from a
 * SeasonalAnimePage. fromJson hands the pageInfo object to SeasonalAnimePageInfoAdapter and each
 * media element to SeasonalAnimeMediaAdapter. It builds the page once a key outside the list ends
 * the loop. toJson writes both keys in the same order through identical adapter chains.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.SeasonalAnimePage;
import app.media2.SeasonalAnimePageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * One page of results: paging info plus media read through SeasonalAnimeMediaAdapter. That
 * adapter's required id and isFavourite therefore apply to every media entry.
 */
public final class SeasonalAnimePageAdapter implements Adapter {
    public static final SeasonalAnimePageAdapter INSTANCE = new SeasonalAnimePageAdapter();
    /**
     * Index 0 is pageInfo and index 1 is media, and the branches in fromJson depend on these
     * positions.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Both locals stay null when their key is absent, so a page can be built with no paging
        // info, no media list, or neither.
        SeasonalAnimePageInfo pageInfo = null;
        List media = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (SeasonalAnimePageInfo) Adapters.nullable(Adapters.obj(SeasonalAnimePageInfoAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Any index except 0 or 1 returns here; index 1 goes to the else branch and reads
                // media.
                return new SeasonalAnimePage(pageInfo, media);
            } else {
                // The wrapping runs from outside in: the list itself may be null, and each element
                // may be null or a media object. For example, [null, {...}] keeps its null first
                // element next to the parsed media.
                media = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SeasonalAnimeMediaAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SeasonalAnimePage value2 = (SeasonalAnimePage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(SeasonalAnimePageInfoAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value2.pageInfo);
        writer.name("media");
        // This chain must mirror the one in fromJson, so that a written page has the same nesting
        // the reader expects.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(SeasonalAnimeMediaAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, value2.media);
    }
}
