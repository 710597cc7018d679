package app.graphql.adapter;

import app.media2.Page;
import app.media2.RecentlyUpdatedData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Wraps the single "Page" field into RecentlyUpdatedData, with PageAdapter4 handling its contents.
 */
public final class PageAdapter3 implements Adapter {

    public static final PageAdapter3 INSTANCE = new PageAdapter3();

    public static final List FIELD_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Page page = null;
        // Loops while reader.selectName returns 0. If "Page" never appears, page stays null; if it repeats,
        // the last one is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            page = (Page) Adapters.nullable(Adapters.obj(PageAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new RecentlyUpdatedData(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        RecentlyUpdatedData recentlyUpdatedData = (RecentlyUpdatedData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("Page");
        Adapters.nullable(Adapters.obj(PageAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, recentlyUpdatedData.page);
    }
}
