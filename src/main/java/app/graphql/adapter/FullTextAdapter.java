package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.PersonName;
import java.util.List;

/**
 * Maps an object with one optional "full" field to PersonName. Nothing is checked, so a missing
 * "full" gives PersonName(null).
 */
public final class FullTextAdapter implements u2.b_2 {
    public static final FullTextAdapter INSTANCE = new FullTextAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("full");

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String full = null;
        // Reading continues only while the name is at index 0. A repeated "full" keeps the last
        // value.
        while (reader.h(RESPONSE_NAMES) == 0) {
            full = (String) u2.d_2.e.b(reader, customScalarAdapters);
        }
        return new PersonName(full);
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        PersonName value2 = (PersonName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        writer.G("full");
        u2.d_2.e.t(writer, customScalarAdapters, value2.full);
    }
}
