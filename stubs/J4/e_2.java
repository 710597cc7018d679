// Stand-in for Apollo's ObjectAdapter (the result of Adapters.obj): wraps a composite adapter in beginObject/endObject.
package J4;

import u2.CustomScalarAdapters;

public class e_2 implements u2.Adapter {
    public final u2.b_2 wrapped;

    public e_2(u2.b_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.beginObject();
        Object value = wrapped.b(reader, u2.h.of(customScalarAdapters));
        reader.endObject();
        return value;
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.beginObject();
        wrapped.t(writer, u2.h.of(customScalarAdapters), value);
        writer.endObject();
    }
}
