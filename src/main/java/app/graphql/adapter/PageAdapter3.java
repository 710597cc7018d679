package app.graphql.adapter;

import app.media2.Page;
import app.media2.RecentlyUpdatedData;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Wraps the single "Page" field into RecentlyUpdatedData, with PageAdapter4 handling its contents.
 */
public final class PageAdapter3 implements u2.b_2 {

    public static final PageAdapter3 INSTANCE = new PageAdapter3();

    public static final List FIELD_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Page page = null;
        // Loops while reader.h returns 0. If "Page" never appears, page stays null; if it repeats,
        // the last one is kept.
        while (reader.h(FIELD_NAMES) == 0) {
            page = (Page) u2.d_2.b(u2.d_2.c(PageAdapter4.INSTANCE)).b(reader, customScalarAdapters);
        }
        return new RecentlyUpdatedData(page);
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        RecentlyUpdatedData recentlyUpdatedData = (RecentlyUpdatedData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("Page");
        u2.d_2.b(u2.d_2.c(PageAdapter4.INSTANCE)).t(writer, customScalarAdapters, recentlyUpdatedData.page);
    }
}
