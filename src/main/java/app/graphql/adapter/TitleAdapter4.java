package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.Title;
import java.util.List;

/**
 * Title with three optional strings. No field is checked, so an empty object gives Title(null,
 * null, null).
 */
public final class TitleAdapter4 implements u2.b_2 {
    public static final TitleAdapter4 INSTANCE = new TitleAdapter4();
    public static final List RESPONSE_NAMES =
            CollectionsKt.listOf(new String[]{"english", "romaji", "userPreferred"});

    @Override
    public final Object b(y2.d_2 reader, u2.h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String english = null;
        String romaji = null;
        String userPreferred = null;
        while (true) {
            int selectName = reader.h(RESPONSE_NAMES);
            if (selectName == 0) {
                english = (String) u2.d_2.e.b(reader, customScalarAdapters);
            } else if (selectName == 1) {
                romaji = (String) u2.d_2.e.b(reader, customScalarAdapters);
            } else if (selectName != 2) {
                return new Title(english, romaji, userPreferred);
            } else {
                userPreferred = (String) u2.d_2.e.b(reader, customScalarAdapters);
            }
        }
    }


    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        Title value2 = (Title) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value2, "value");
        jsonWriter.G("english");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, value2.english);
        jsonWriter.G("romaji");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, value2.romaji);
        jsonWriter.G("userPreferred");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, value2.userPreferred);
    }
}
