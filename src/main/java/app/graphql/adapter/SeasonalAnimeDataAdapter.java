/*
 * Converts the top-level response object that holds a single Page field into SeasonalAnimeData and
 * back. SeasonalAnimePageAdapter handles the page itself. Reading stops at the first selectName
 * result other than 0. Writing always emits the Page name, even when the page is null.
 */
package app.graphql.adapter;

import app.media2.SeasonalAnimePage;
import app.media2.SeasonalAnimeData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Wraps the single "Page" field into SeasonalAnimeData, with SeasonalAnimePageAdapter handling its contents.
 */
public final class SeasonalAnimeDataAdapter implements Adapter {

    public static final SeasonalAnimeDataAdapter INSTANCE = new SeasonalAnimeDataAdapter();

    /**
     * A one-element list, so index 0 is the only match the read loop tests for.
     */
    public static final List FIELD_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SeasonalAnimePage page = null;
        // Loops while reader.selectName returns 0. If "Page" never appears, page stays null; if it repeats,
        // the last one is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            page = (SeasonalAnimePage) Adapters.nullable(Adapters.obj(SeasonalAnimePageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new SeasonalAnimeData(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value of any other type fails this cast with ClassCastException before the null checks
        // run.
        SeasonalAnimeData recentlyUpdatedData = (SeasonalAnimeData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("Page");
        // Written through the same nullable(obj(...)) chain that fromJson reads with, so the
        // output reads back into the same shape.
        Adapters.nullable(Adapters.obj(SeasonalAnimePageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, recentlyUpdatedData.page);
    }
}
