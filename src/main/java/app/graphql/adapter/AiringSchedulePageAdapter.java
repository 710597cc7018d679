package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Page3;
import app.media2.PageInfo4;
import java.util.List;

/**
 * Both fields are optional: an empty object yields a Page3 whose pageInfo and airingSchedules are
 * null, not an empty list.
 */
public final class AiringSchedulePageAdapter implements u2.b_2 {
    public static final AiringSchedulePageAdapter INSTANCE;
    public static final List fieldNames;

    static {
        AiringSchedulePageAdapter airingSchedulePage = new AiringSchedulePageAdapter();
        INSTANCE = airingSchedulePage;
        fieldNames = CollectionsKt.listOf(new String[]{"pageInfo", "airingSchedules"});
    }

    @Override
    public Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        PageInfo4 pageInfo = null;
        List airingSchedules = null;
        while (true) {
            switch (reader.h(fieldNames)) {
                case 0 -> pageInfo = (PageInfo4) u2.d_2.b(u2.d_2.c(PageInfoAdapter4.INSTANCE)).b(reader, customScalarAdapters);
                // The write in t uses this same adapter chain; if the two differ, written output
                // would not read back into the same shape.
                case 1 -> airingSchedules = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(AiringScheduleAdapter.INSTANCE)))).b(reader, customScalarAdapters);
                default -> {
                    return new Page3(pageInfo, airingSchedules);
                }
            }
        }
    }

    @Override
    public void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        Page3 page = (Page3) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(page, "value");
        writer.G("pageInfo");
        u2.d_2.b(u2.d_2.c(PageInfoAdapter4.INSTANCE)).t(writer, customScalarAdapters, page.pageInfo);
        writer.G("airingSchedules");
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(AiringScheduleAdapter.INSTANCE)))).t(writer, customScalarAdapters, page.airingSchedules);
    }
}
