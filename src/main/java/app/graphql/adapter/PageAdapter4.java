package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Page;
import app.media2.PageInfo;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * One page of results: paging info plus media read through MediaWithListEntryAdapter. That
 * adapter's required id and isFavourite therefore apply to every media entry.
 */
public final class PageAdapter4 implements Adapter {
    public static final PageAdapter4 INSTANCE = new PageAdapter4();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"pageInfo", "media"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        PageInfo pageInfo = null;
        List media = null;
        while (true) {
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                pageInfo = (PageInfo) Adapters.nullable(Adapters.obj(PageInfoAdapter5.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                return new Page(pageInfo, media);
            } else {
                media = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaWithListEntryAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Page value2 = (Page) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(PageInfoAdapter5.INSTANCE)).toJson(writer, customScalarAdapters, value2.pageInfo);
        writer.name("media");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(MediaWithListEntryAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, value2.media);
    }
}
