// Stand-in for the JSON text layer under Apollo's JsonReader/JsonWriter (and the local media server's JSON): parses JSON text into a tree and writes a tree back as text, through kotlinx-serialization-json.
package y2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.UnaryOperator;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Trees are LinkedHashMap (objects), ArrayList (arrays), String, Integer/Long/Double, Boolean and null. */
public final class Json {
    public static Object parse(String text) {
        return tree(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    private static Object tree(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> map = new LinkedHashMap<>();
            ((JsonObject) e).forEach((name, value) -> map.put(name, tree(value)));
            return map;
        }
        if (e instanceof JsonArray) {
            List<Object> list = new ArrayList<>();
            for (JsonElement value : (JsonArray) e) list.add(tree(value));
            return list;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String text = p.getContent();
        if (p.isString()) return text;
        if (text.equals("true") || text.equals("false")) return Boolean.valueOf(text);
        if (!text.matches("-?\\d+")) return Double.parseDouble(text);
        long l = Long.parseLong(text);
        return l == (int) l ? (Object) (int) l : (Object) l;
    }

    public static String write(Object value) {
        return write(value, null);
    }

    /** Writes value; every string value passes through strings (when not null) first. */
    public static String write(Object value, UnaryOperator<String> strings) {
        return element(value, strings).toString();
    }

    private static JsonElement element(Object v, UnaryOperator<String> strings) {
        if (v == null) {
            return JsonNull.INSTANCE;
        } else if (v instanceof String) {
            return JsonElementKt.JsonPrimitive(strings == null ? (String) v : strings.apply((String) v));
        } else if (v instanceof Map) {
            Map<String, JsonElement> map = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) map.put(String.valueOf(e.getKey()), element(e.getValue(), strings));
            return new JsonObject(map);
        } else if (v instanceof Iterable) {
            List<JsonElement> list = new ArrayList<>();
            for (Object o : (Iterable<?>) v) list.add(element(o, strings));
            return new JsonArray(list);
        } else if (v instanceof Double || v instanceof Float) {
            double d = ((Number) v).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) throw new IllegalArgumentException("JSON cannot hold " + d);
            return JsonElementKt.JsonPrimitive(d == Math.rint(d) && Math.abs(d) < 1e15 ? (Number) (long) d : (Number) d);
        } else if (v instanceof Number) {
            return JsonElementKt.JsonPrimitive((Number) v);
        } else if (v instanceof Boolean) {
            return JsonElementKt.JsonPrimitive((Boolean) v);
        }
        return JsonElementKt.JsonPrimitive(v.toString());
    }
}
