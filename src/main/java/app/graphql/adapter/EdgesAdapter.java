package app.graphql.adapter;

import app.media2.CharacterConnection;
import java.util.List;

public final class EdgesAdapter implements u2.b_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List<String> RESPONSE_NAMES = AppUtils.singletonListOf("edges");

    @Override
    public final Object b(y2.d_2 jsonReader, u2.h customScalarAdapters) {
        List listFromJson = null;
        // Only "edges" is read, and each list element goes through StaffEdgeAdapter. A response
        // without edges yields a CharacterConnection holding null.
        while (jsonReader.h(RESPONSE_NAMES) == 0) {
            listFromJson = (List) u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(StaffEdgeAdapter.INSTANCE)))).b(jsonReader, customScalarAdapters);
        }
        return new CharacterConnection(listFromJson);
    }

    @Override
    public final void t(y2.e_2 jsonWriter, u2.h customScalarAdapters, Object value) {
        CharacterConnection characterConnection = (CharacterConnection) value;
        jsonWriter.G("edges");
        // The "edges" name is written unconditionally.
        u2.d_2.b(u2.d_2.a(u2.d_2.b(u2.d_2.c(StaffEdgeAdapter.INSTANCE)))).t(jsonWriter, customScalarAdapters, characterConnection.edges);
    }
}
