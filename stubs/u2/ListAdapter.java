// Stand-in for Apollo's ListAdapter: a JSON array of values read and written with the wrapped adapter.
package u2;

import java.util.ArrayList;
import java.util.List;

public final class ListAdapter implements Adapter {
    public final b_2 wrapped;

    public ListAdapter(b_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public Object fromJson(y2.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.beginArray();
        List<Object> list = new ArrayList<>();
        while (reader.hasNext()) list.add(wrapped.b(reader, h.of(customScalarAdapters)));
        reader.endArray();
        return list;
    }

    @Override
    public void toJson(y2.JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.beginArray();
        for (Object o : (Iterable<?>) value) wrapped.t(writer, h.of(customScalarAdapters), o);
        writer.endArray();
    }
}
