package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.Data;
import app.media2.Page2;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;

public final class PageAdapter implements Adapter {
    public static final PageAdapter INSTANCE = new PageAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("Page");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Page2 page = null;
        // Any index other than 0 ends the loop. A repeated "Page" key keeps only the last value,
        // and a missing one leaves page null inside Data.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            page = (Page2) Adapters.nullable(Adapters.obj(MediaPageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(page);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Data data = (Data) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.name("Page");
        Adapters.nullable(Adapters.obj(MediaPageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.page);
    }
}
