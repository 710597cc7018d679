package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.FullName;
import app.media2.MediumLargeImage;
import app.media2.IdNameImageNode;
import java.util.List;
import u2.b_2;
import u2.c_2;
import u2.h;
import y2.e_2;

public final class CharacterAdapter implements b_2 {
    public static final CharacterAdapter INSTANCE = new CharacterAdapter();
    /**
     * Same keys as StaffAdapter, but the nested objects use NameAdapter2 and CoverImageAdapter3,
     * and the result is an IdNameImageNode.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        FullName fullName = null;
        MediumLargeImage mediumLargeImage = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                fullName = (FullName) u2.d_2.b(u2.d_2.c(NameAdapter2.INSTANCE)).b(reader, customScalarAdapters);
            } else if (index != 2) {
                // id is the only required field, and a null id cannot be unboxed. name and image
                // stay null when their keys are absent.
                Intrinsics.checkNotNull(id);
                return new IdNameImageNode(id.intValue(), fullName, mediumLargeImage);
            } else {
                mediumLargeImage = (MediumLargeImage) u2.d_2.b(u2.d_2.c(CoverImageAdapter3.INSTANCE)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        IdNameImageNode idNameImageNode = (IdNameImageNode) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idNameImageNode, "value");
        writer.G("id");
        c_2 intAdapter = u2.d_2.b;
        // "name" is passed to this call instead of getting its own writer.G, so the name adapter
        // runs straight after it.
        A0.E_2.m(idNameImageNode.id, intAdapter, writer, customScalarAdapters, "name");
        u2.d_2.b(u2.d_2.c(NameAdapter2.INSTANCE)).t(writer, customScalarAdapters, idNameImageNode.name);
        writer.G("image");
        u2.d_2.b(u2.d_2.c(CoverImageAdapter3.INSTANCE)).t(writer, customScalarAdapters, idNameImageNode.image);
    }
}
