package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import app.media2.Title3;
import java.util.List;

public final class TitleAdapter2 implements u2.b_2 {
    public static final TitleAdapter2 INSTANCE = new TitleAdapter2();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"english", "romaji", "userPreferred"});

    /**
     * Indices 0, 1 and 2 fill english, romaji and userPreferred, and the constructor takes them in
     * that order. Reordering RESPONSE_NAMES alone would swap titles.
     */
    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        String strFromJson = null;
        String strFromJson2 = null;
        String strFromJson3 = null;
        while (true) {
            int iSelectName = jsonReader.h(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // Any title may be null, and nothing here falls back from one title to
                        // another. A repeated key keeps its last value.
                        return new Title3(strFromJson, strFromJson2, strFromJson3);
                    }
                    strFromJson3 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
                } else {
                    strFromJson2 = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
                }
            } else {
                strFromJson = (String) u2.d_2.e.b(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        Title3 title3 = (Title3) value;
        jsonWriter.G("english");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, title3.english);
        jsonWriter.G("romaji");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, title3.romaji);
        jsonWriter.G("userPreferred");
        u2.d_2.e.t(jsonWriter, customScalarAdapters, title3.userPreferred);
    }
}
