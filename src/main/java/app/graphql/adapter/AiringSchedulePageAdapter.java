package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Page3;
import app.media2.PageInfo4;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

/**
 * Both fields are optional: an empty object yields a Page3 whose pageInfo and airingSchedules are
 * null, not an empty list.
 */
public final class AiringSchedulePageAdapter implements Adapter {
    public static final AiringSchedulePageAdapter INSTANCE;
    public static final List fieldNames;

    static {
        AiringSchedulePageAdapter airingSchedulePage = new AiringSchedulePageAdapter();
        INSTANCE = airingSchedulePage;
        fieldNames = CollectionsKt.listOf(new String[]{"pageInfo", "airingSchedules"});
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        PageInfo4 pageInfo = null;
        List airingSchedules = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0 -> pageInfo = (PageInfo4) Adapters.nullable(Adapters.obj(PageInfoAdapter4.INSTANCE)).fromJson(reader, customScalarAdapters);
                // The write in toJson uses this same adapter chain; if the two differ, written output
                // would not read back into the same shape.
                case 1 -> airingSchedules = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AiringScheduleAdapter.INSTANCE)))).fromJson(reader, customScalarAdapters);
                default -> {
                    return new Page3(pageInfo, airingSchedules);
                }
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Page3 page = (Page3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(page, "value");
        writer.name("pageInfo");
        Adapters.nullable(Adapters.obj(PageInfoAdapter4.INSTANCE)).toJson(writer, customScalarAdapters, page.pageInfo);
        writer.name("airingSchedules");
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AiringScheduleAdapter.INSTANCE)))).toJson(writer, customScalarAdapters, page.airingSchedules);
    }
}
