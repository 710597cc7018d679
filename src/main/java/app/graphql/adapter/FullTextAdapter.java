package app.graphql.adapter;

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
        m4.l_2.f(reader, "reader");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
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
        m4.l_2.f(writer, "writer");
        m4.l_2.f(customScalarAdapters, "customScalarAdapters");
        m4.l_2.f(value2, "value");
        writer.G("full");
        u2.d_2.e.t(writer, customScalarAdapters, value2.full);
    }
}
