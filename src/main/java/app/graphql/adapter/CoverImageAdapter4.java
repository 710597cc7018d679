package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.CoverImage4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes CoverImage4, with two optional strings, large and extraLarge.
 */
public final class CoverImageAdapter4 implements u2.b_2 {

    public static final CoverImageAdapter4 INSTANCE = new CoverImageAdapter4();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "large",
            "extraLarge"
    });

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            switch (reader.h(FIELD_NAMES)) {
                case 0:
                    str = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                // Any value of reader.h other than 0 or 1 ends the object. A missing size stays
                // null and is not filled from the other.
                default:
                    return new CoverImage4(str, str2);
            }
        }
    }

    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        CoverImage4 coverImage4 = (CoverImage4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("large");
        u2.d_2.e.t(writer, customScalarAdapters, coverImage4.large);
        writer.G("extraLarge");
        u2.d_2.e.t(writer, customScalarAdapters, coverImage4.extraLarge);
    }
}
