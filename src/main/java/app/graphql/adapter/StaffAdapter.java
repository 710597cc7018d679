/*
 * Converts between a JSON object with id, name and image keys and an IdNameImage whose name is a
 * PersonName and whose image is a LargeMediumImage. fromJson loops on selectName, filling one
 * local for each recognised index, and builds the object when any other index comes back. toJson
 * writes the three keys in list order, with the nested objects wrapped for nullability.
 */
package app.graphql.adapter;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.media2.IdNameImage;
import app.media2.LargeMediumImage;
import app.media2.PersonName;
import java.util.List;
import u2.Adapter;
import u2.Adapters;
import u2.CustomScalarAdapters;
import y2.JsonReader;
import y2.JsonWriter;
import util.WriterUtils;

public final class StaffAdapter implements Adapter {
    public static final StaffAdapter INSTANCE = new StaffAdapter();
    /**
     * Same keys as CharacterAdapter, but the nested objects go through FullTextAdapter and
     * ImageUrlsAdapter. Index order in this list drives the branches in fromJson.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "image"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer id = null;
        PersonName name = null;
        LargeMediumImage image = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                name = (PersonName) Adapters.nullable(Adapters.obj(FullTextAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else if (index != 2) {
                // id is the only required key. {"id": 3, "image": null} returns an IdNameImage
                // with id 3 and null name and image, while an object without id fails this check.
                Intrinsics.checkNotNull(id);
                return new IdNameImage(id.intValue(), name, image);
            } else {
                // Reached only for index 2, since the branch above has already returned for every
                // index other than 0, 1 and 2.
                image = (LargeMediumImage) Adapters.nullable(Adapters.obj(ImageUrlsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be an IdNameImage, not the IdNameImageNode that CharacterAdapter writes, or
        // this cast fails.
        IdNameImage idNameImage = (IdNameImage) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(idNameImage, "value");
        writer.name("id");
        Adapter intAdapter = Adapters.IntAdapter;
        // The next key, "name", is passed into this call, so no writer.name("name") comes before the
        // name adapter below.
        WriterUtils.writeValue(idNameImage.id, intAdapter, writer, customScalarAdapters, "name");
        Adapters.nullable(Adapters.obj(FullTextAdapter.INSTANCE)).toJson(writer, customScalarAdapters, idNameImage.name);
        writer.name("image");
        // image is written last, after the name adapter, which matches the order of
        // RESPONSE_NAMES.
        Adapters.nullable(Adapters.obj(ImageUrlsAdapter.INSTANCE)).toJson(writer, customScalarAdapters, idNameImage.image);
    }
}
