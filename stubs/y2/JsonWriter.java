// Stand-in for Apollo's JsonWriter (renamed form of y2.e_2): builds a JSON tree (see y2.Json) that toJson() writes as text.
package y2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class JsonWriter extends e_2 {
    private final ArrayList<Object> stack = new ArrayList<>();
    private String pendingName;
    private Object root;
    private boolean hasRoot;

    private void add(Object v) {
        if (stack.isEmpty()) {
            if (hasRoot) throw new IllegalStateException("JSON document already has a value");
            root = v;
            hasRoot = true;
            return;
        }
        Object top = stack.get(stack.size() - 1);
        if (top instanceof Map) {
            if (pendingName == null) throw new IllegalStateException("Value without a name in an object: " + v);
            @SuppressWarnings("unchecked") Map<String, Object> map = (Map<String, Object>) top;
            map.put(pendingName, v);
            pendingName = null;
        } else {
            @SuppressWarnings("unchecked") List<Object> list = (List<Object>) top;
            list.add(v);
        }
    }

    public JsonWriter beginObject() {
        Map<String, Object> map = new LinkedHashMap<>();
        add(map);
        stack.add(map);
        return this;
    }

    public JsonWriter endObject() {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof Map)) throw new IllegalStateException("Not in an object");
        if (pendingName != null) throw new IllegalStateException("Name without a value: " + pendingName);
        stack.remove(stack.size() - 1);
        return this;
    }

    public JsonWriter beginArray() {
        List<Object> list = new ArrayList<>();
        add(list);
        stack.add(list);
        return this;
    }

    public JsonWriter endArray() {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof List)) throw new IllegalStateException("Not in an array");
        stack.remove(stack.size() - 1);
        return this;
    }

    public JsonWriter name(String name) {
        if (stack.isEmpty() || !(stack.get(stack.size() - 1) instanceof Map)) throw new IllegalStateException("Name outside an object: " + name);
        if (pendingName != null) throw new IllegalStateException("Name without a value: " + pendingName);
        pendingName = name;
        return this;
    }

    public JsonWriter value(String value) {
        add(value);
        return this;
    }

    public JsonWriter value(boolean value) {
        add(value);
        return this;
    }

    public JsonWriter value(int value) {
        add(value);
        return this;
    }

    public JsonWriter value(long value) {
        add(value);
        return this;
    }

    /**
     * The double goes into the tree as it is, but toJson writes a whole one below 1e15 such as 3.0
     * as 3, where Apollo's writer puts out the Double's own text 3.0.
     */
    public JsonWriter value(double value) {
        add(value);
        return this;
    }

    public JsonWriter nullValue() {
        add(null);
        return this;
    }

    /** Writes a whole tree value: Map, List, String, Number, Boolean or null. */
    public JsonWriter writeAny(Object value) {
        if (value instanceof Map) {
            beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                name(String.valueOf(e.getKey()));
                writeAny(e.getValue());
            }
            return endObject();
        }
        if (value instanceof Iterable) {
            beginArray();
            for (Object o : (Iterable<?>) value) writeAny(o);
            return endArray();
        }
        if (value == null || value instanceof Number || value instanceof Boolean || value instanceof String) {
            add(value);
            return this;
        }
        // Any other type is written as its toString text here, where Apollo's writeAny throws for
        // a value it cannot write.
        add(value.toString());
        return this;
    }

    /** The tree written so far. */
    public Object root() {
        return root;
    }

    public String toJson() {
        return Json.write(root);
    }

    @Override
    public e_2 G(String name) {
        return name(name);
    }

    @Override
    public e_2 Q(String value) {
        return value(value);
    }
}
