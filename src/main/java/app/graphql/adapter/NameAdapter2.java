package app.graphql.adapter;

import app.media2.FullName;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes FullName, whose only field is "full".
 */
public final class NameAdapter2 implements u2.b_2 {

    public static final NameAdapter2 INSTANCE = new NameAdapter2();

    public static final List FIELD_NAMES = AppUtils.singletonListOf("full");

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Same loop as PageAdapter3. An absent "full" leaves null, and a repeated one keeps the
        // last value.
        while (reader.h(FIELD_NAMES) == 0) {
            str = (String) u2.d_2.e.b(reader, customScalarAdapters);
        }
        return new FullName(str);
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        FullName fullName = (FullName) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // The name is passed to G even when full is null.
        writer.G("full");
        u2.d_2.e.t(writer, customScalarAdapters, fullName.full);
    }
}
