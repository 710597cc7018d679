package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.Data;
import app.media2.Page2;
import java.util.List;
import u2.b_2;
import u2.h;
import y2.e_2;

public final class PageAdapter implements b_2 {
    public static final PageAdapter INSTANCE = new PageAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Page2 page = null;
        // Any index other than 0 ends the loop. A repeated "Page" key keeps only the last value,
        // and a missing one leaves page null inside Data.
        while (reader.h(RESPONSE_NAMES) == 0) {
            page = (Page2) u2.d_2.b(u2.d_2.c(MediaPageAdapter.INSTANCE)).b(reader, customScalarAdapters);
        }
        return new Data(page);
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.G("Page");
        u2.d_2.b(u2.d_2.c(MediaPageAdapter.INSTANCE)).t(writer, customScalarAdapters, data.page);
    }
}
