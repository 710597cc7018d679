package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.PageInfo2;
import app.media2.Page2;
import java.util.List;
import u2.b_2;
import u2.h;
import y2.e_2;

public final class MediaPageAdapter implements b_2 {
    public static final MediaPageAdapter INSTANCE = new MediaPageAdapter();
    /**
     * Wraps one page, with "pageInfo" at index 0 and "media" at index 1. Either key may be
     * missing, and Page2 is then built with nulls.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo2 pageInfo = null;
        List media = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                pageInfo = (PageInfo2) u2.d_2.b(u2.d_2.c(PageInfoAdapter.INSTANCE)).b(reader, customScalarAdapters);
            } else if (index != 1) {
                return new Page2(pageInfo, media);
            } else {
                // Each element is decoded by MediaAdapter, so its required id and isFavourite
                // apply to every item in the list. The wrapping must match the one in t.
                media = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaAdapter.INSTANCE)))).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        Page2 page = (Page2) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(page, "value");
        writer.G("pageInfo");
        u2.d_2.b(u2.d_2.c(PageInfoAdapter.INSTANCE)).t(writer, customScalarAdapters, page.pageInfo);
        writer.G("media");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaAdapter.INSTANCE)))).t(writer, customScalarAdapters, page.media);
    }
}
