package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Page;
import app.media2.PageInfo;
import java.util.List;

/**
 * One page of results: paging info plus media read through MediaWithListEntryAdapter. That
 * adapter's required id and isFavourite therefore apply to every media entry.
 */
public final class PageAdapter4 implements u2.b_2 {
    public static final PageAdapter4 INSTANCE = new PageAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo pageInfo = null;
        List media = null;
        while (true) {
            int selectName = reader.h(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (PageInfo) u2.d_2.b(u2.d_2.c(PageInfoAdapter5.INSTANCE)).b(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Page(pageInfo, media);
            } else {
                media = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaWithListEntryAdapter.INSTANCE)))).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        Page value2 = (Page) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("pageInfo");
        u2.d_2.b(u2.d_2.c(PageInfoAdapter5.INSTANCE)).t(writer, customScalarAdapters, value2.pageInfo);
        writer.G("media");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(MediaWithListEntryAdapter.INSTANCE)))).t(writer, customScalarAdapters, value2.media);
    }
}
