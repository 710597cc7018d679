package app.graphql.adapter;

import kotlin.jvm.internal.Intrinsics;
import app.media2.NamedNode;
import java.util.List;
import u2.b_2;
import u2.h;
import y2.e_2;

public final class NameAdapter implements b_2 {
    public static final NameAdapter INSTANCE = new NameAdapter();
    public static final List RESPONSE_NAMES = AppUtils.singletonListOf("name");

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        // Any index other than 0 ends the loop, and a repeated "name" keeps its last value. The
        // string goes through u2.d_2.a, not the u2.d_2.e used for CoverImage's fields.
        while (reader.h(RESPONSE_NAMES) == 0) {
            name = (String) u2.d_2.a.b(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(name);
        return new NamedNode(name);
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        NamedNode namedNode = (NamedNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(namedNode, "value");
        writer.G("name");
        u2.d_2.a.t(writer, customScalarAdapters, namedNode.name);
    }
}
