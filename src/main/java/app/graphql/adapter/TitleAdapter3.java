package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.Title4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Reads and writes Title4, made of three optional strings. Nothing is required, so an object with
 * none of these names yields three nulls.
 */
public final class TitleAdapter3 implements u2.b_2 {

    public static final TitleAdapter3 INSTANCE = new TitleAdapter3();

    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{
            "english",
            "romaji",
            "userPreferred"
    });

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        while (true) {
            switch (reader.h(FIELD_NAMES)) {
                case 0:
                    str = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) u2.d_2.e.b(reader, customScalarAdapters);
                    continue;
                default:
                    // Reached on any value of reader.h other than 0, 1 or 2. Names never seen stay
                    // null.
                    return new Title4(str, str2, str3);
            }
        }
    }

    /**
     * Writes all three names in FIELD_NAMES order, even when a value is null.
     */
    @Override
    public final void t(y2.e_2 writer, u2.h customScalarAdapters, Object value) {
        Title4 title4 = (Title4) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.G("english");
        u2.d_2.e.t(writer, customScalarAdapters, title4.english);
        writer.G("romaji");
        u2.d_2.e.t(writer, customScalarAdapters, title4.romaji);
        writer.G("userPreferred");
        u2.d_2.e.t(writer, customScalarAdapters, title4.userPreferred);
    }
}
