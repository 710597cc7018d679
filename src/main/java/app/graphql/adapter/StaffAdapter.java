package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.IdNameImage;
import app.media2.LargeMediumImage;
import app.media2.PersonName;
import java.util.List;
import u2.b_2;
import u2.c_2;
import u2.h;
import y2.e_2;

public final class StaffAdapter implements b_2 {
    public static final StaffAdapter INSTANCE = new StaffAdapter();
    /**
     * Same keys as CharacterAdapter, but the nested objects go through FullTextAdapter and
     * ImageUrlsAdapter. Index order in this list drives the branches in b.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image"});

    @Override
    public final Object b(y2.d_2 reader, h customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        PersonName personName = null;
        LargeMediumImage largeMediumImage = null;
        while (true) {
            int index = reader.h(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) u2.d_2.b.b(reader, customScalarAdapters);
            } else if (index == 1) {
                personName = (PersonName) u2.d_2.b(u2.d_2.c(FullTextAdapter.INSTANCE)).b(reader, customScalarAdapters);
            } else if (index != 2) {
                // Only id is required. If no "id" key arrived before the loop ended, id is still
                // null and intValue() cannot unbox it. A repeated key keeps only its last value.
                Intrinsics.checkNotNull(id);
                return new IdNameImage(id.intValue(), personName, largeMediumImage);
            } else {
                largeMediumImage = (LargeMediumImage) u2.d_2.b(u2.d_2.c(ImageUrlsAdapter.INSTANCE)).b(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void t(e_2 writer, h customScalarAdapters, Object value) {
        IdNameImage idNameImage = (IdNameImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idNameImage, "value");
        writer.G("id");
        c_2 intAdapter = u2.d_2.b;
        // The next key, "name", is passed into this call, so no writer.G("name") comes before the
        // name adapter below.
        A0.E_2.m(idNameImage.id, intAdapter, writer, customScalarAdapters, "name");
        u2.d_2.b(u2.d_2.c(FullTextAdapter.INSTANCE)).t(writer, customScalarAdapters, idNameImage.name);
        writer.G("image");
        u2.d_2.b(u2.d_2.c(ImageUrlsAdapter.INSTANCE)).t(writer, customScalarAdapters, idNameImage.image);
    }
}
