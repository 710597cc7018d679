// Stand-in for the media GraphQL service's resolver: answers query documents from in-memory JSON data.
package localapi;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.function.LongSupplier;

/**
 * data holds top-level collections (media, airingSchedules, threads, characters, staff, users), each a
 * list of objects with an "id". An object {"$name": id} anywhere in the data stands for the element
 * of collection "name" with that id. Fields are returned as stored, recursing into sub-selections.
 */
public final class Executor {

    /** A GraphQL error; status is reported beside the message. */
    public static final class GqlError extends RuntimeException {
        final int status;

        public GqlError(String message, int status) {
            super(message);
            this.status = status;
        }
    }

    private static final int MAX_PER_PAGE = 50;
    private static final Map<String, String> SORT_FIELDS = Map.ofEntries(
            Map.entry("SCORE", "averageScore"),
            Map.entry("TIME", "airingAt"),
            Map.entry("TITLE_ROMAJI", "title.romaji"),
            Map.entry("TITLE_ENGLISH", "title.english"),
            Map.entry("TITLE_NATIVE", "title.native"),
            Map.entry("MEDIA_ID", "mediaId"),
            Map.entry("ROLE", "role"));

    private final Map<String, Object> data;
    private final LongSupplier nowSeconds;

    public Executor(Map<String, Object> data, LongSupplier nowSeconds) {
        this.data = data;
        this.nowSeconds = nowSeconds;
    }

    /** Returns the whole response object: {"data": ...} or {"errors": [...], "data": null}. */
    public Map<String, Object> execute(String query, String operationName, Map<String, Object> variables) {
        Map<String, Object> response = new LinkedHashMap<>();
        try {
            if (query == null || query.isBlank()) throw new GqlError("Must provide query string.", 400);
            GraphQl.Operation op = GraphQl.parse(query, operationName);
            Map<String, Object> vars = new HashMap<>();
            for (Map.Entry<String, Object> e : op.defaults.entrySet()) {
                Object v = variables != null && variables.containsKey(e.getKey())
                        ? variables.get(e.getKey()) : e.getValue();
                if (v != null) vars.put(e.getKey(), v);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            for (GraphQl.Field f : op.selections) out.put(f.alias, root(f, vars));
            response.put("data", out);
        } catch (GqlError e) {
            response.put("errors", List.of(error(e.getMessage(), e.status)));
            // Any error, even from one root field, discards all data, where GraphQL keeps the
            // other root fields' results when the failing field is nullable.
            response.put("data", null);
        } catch (IllegalArgumentException e) {
            response.put("errors", List.of(error(e.getMessage(), 400)));
            response.put("data", null);
        }
        return response;
    }

    private static Map<String, Object> error(String message, int status) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", message);
        m.put("status", status);
        return m;
    }

    private Object root(GraphQl.Field f, Map<String, Object> vars) {
        Map<String, Object> args = args(f, vars);
        if (f.name.equals("__typename")) return "Query";
        if (f.name.equals("Page")) {
            int page = Math.max(1, intArg(args, "page", 1));
            int perPage = Math.max(1, Math.min(MAX_PER_PAGE, intArg(args, "perPage", MAX_PER_PAGE)));
            return page(f, vars, page, perPage);
        }
        List<?> collection = collection(f.name);
        if (collection == null) {
            throw new GqlError("Cannot query field \"" + f.name + "\" on type \"Query\".", 400);
        }
        args.remove("page");
        args.remove("perPage");
        List<Object> found = filterAndSort(collection, args);
        if (found.isEmpty()) throw new GqlError("Not Found.", 404);
        return object(deref(found.get(0)), f.selections, vars);
    }

    private List<?> collection(String typeName) {
        String base = Character.toLowerCase(typeName.charAt(0)) + typeName.substring(1);
        Object c = data.get(base);
        if (!(c instanceof List)) c = data.get(base + "s");
        return c instanceof List ? (List<?>) c : null;
    }

    private Map<String, Object> page(GraphQl.Field f, Map<String, Object> vars, int page, int perPage) {
        Map<String, Object> values = new HashMap<>();
        int total = 0;
        for (GraphQl.Field sub : f.selections) {
            if (sub.name.equals("pageInfo")) continue;
            if (sub.name.equals("__typename")) {
                values.put(sub.alias, "Page");
                continue;
            }
            Object c = data.get(sub.name);
            if (!(c instanceof List)) {
                throw new GqlError("Cannot query field \"" + sub.name + "\" on type \"Page\".", 400);
            }
            Map<String, Object> args = args(sub, vars);
            List<Object> list = filterAndSort((List<?>) c, args);
            total = list.size();
            List<Object> out = new ArrayList<>();
            for (Object item : slice(list, page, perPage)) out.add(object(deref(item), sub.selections, vars));
            values.put(sub.alias, out);
        }
        Map<String, Object> out = new LinkedHashMap<>();
        for (GraphQl.Field sub : f.selections) {
            out.put(sub.alias, sub.name.equals("pageInfo")
                    ? select(pageInfo(total, page, perPage), sub, vars) : values.get(sub.alias));
        }
        return out;
    }

    private static Map<String, Object> pageInfo(int total, int page, int perPage) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("total", (long) total);
        m.put("perPage", (long) perPage);
        m.put("currentPage", (long) page);
        m.put("lastPage", (long) Math.max(1, (total + perPage - 1) / perPage));
        m.put("hasNextPage", (long) page * perPage < total);
        return m;
    }

    private static <T> List<T> slice(List<T> list, int page, int perPage) {
        long from = (long) (page - 1) * perPage;
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList((int) from, (int) Math.min(list.size(), from + perPage)));
    }

    /** The value of one field: stored value as is, or with its sub-selection applied. */
    private Object select(Object value, GraphQl.Field f, Map<String, Object> vars) {
        value = deref(value);
        // With no sub-selection, a stored object or list comes back whole, where GraphQL
        // validation requires a selection on object fields.
        if (f.selections == null || value == null) return value;
        Map<String, Object> args = args(f, vars);
        if (value instanceof List) {
            List<Object> list = filterAndSort((List<?>) value, args);
            if (args.containsKey("page") || args.containsKey("perPage")) {
                list = slice(list, Math.max(1, intArg(args, "page", 1)), Math.max(1, intArg(args, "perPage", 25)));
            }
            List<Object> out = new ArrayList<>();
            for (Object item : list) out.add(object(deref(item), f.selections, vars));
            return out;
        }
        if (value instanceof Map && !args.isEmpty()
                && (((Map<?, ?>) value).get("edges") instanceof List || ((Map<?, ?>) value).get("nodes") instanceof List)) {
            value = connection((Map<?, ?>) value, args);
        }
        return object(value, f.selections, vars);
    }

    private Object object(Object value, List<GraphQl.Field> selections, Map<String, Object> vars) {
        // A sub-selection on a non-object value is dropped here, where GraphQL validation rejects
        // selections on scalars.
        if (!(value instanceof Map) || selections == null) return value;
        Map<?, ?> m = (Map<?, ?>) value;
        Map<String, Object> out = new LinkedHashMap<>();
        // Unknown fields, __typename included, come back null or as stored, while a GraphQL server
        // rejects unknown fields and answers __typename on every object.
        for (GraphQl.Field sub : selections) out.put(sub.alias, select(field(m, sub.name), sub, vars));
        return out;
    }

    /** Filters, sorts and pages the edges/nodes of a connection object, adding its pageInfo. */
    private Map<?, ?> connection(Map<?, ?> m, Map<String, Object> args) {
        Map<String, Object> copy = new LinkedHashMap<>();
        for (Map.Entry<?, ?> e : m.entrySet()) copy.put(String.valueOf(e.getKey()), e.getValue());
        int page = Math.max(1, intArg(args, "page", 1));
        int perPage = Math.max(1, Math.min(MAX_PER_PAGE, intArg(args, "perPage", 25)));
        int total = 0;
        for (String key : new String[]{"edges", "nodes"}) {
            if (!(m.get(key) instanceof List)) continue;
            List<Object> list = filterAndSort((List<?>) m.get(key), args);
            total = list.size();
            copy.put(key, slice(list, page, perPage));
        }
        copy.put("pageInfo", pageInfo(total, page, perPage));
        return copy;
    }

    private Object field(Map<?, ?> m, String name) {
        if (m.containsKey(name)) return m.get(name);
        if (name.equals("timeUntilAiring") && m.get("airingAt") instanceof Number) {
            return ((Number) m.get("airingAt")).longValue() - nowSeconds.getAsLong();
        }
        return null;
    }

    /** {"$collection": id} becomes that element of the collection; anything else is returned as is. */
    private Object deref(Object v) {
        if (!(v instanceof Map)) return v;
        Map<?, ?> m = (Map<?, ?>) v;
        if (m.size() != 1) return v;
        String key = String.valueOf(m.keySet().iterator().next());
        if (!key.startsWith("$")) return v;
        Object c = data.get(key.substring(1));
        if (c instanceof List) {
            for (Object item : (List<?>) c) {
                if (item instanceof Map && same(((Map<?, ?>) item).get("id"), m.get(key))) return item;
            }
        }
        return null;
    }

    private Map<String, Object> args(GraphQl.Field f, Map<String, Object> vars) {
        Map<String, Object> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : f.args.entrySet()) {
            Object v = resolve(e.getValue(), vars);
            if (v != null) out.put(e.getKey(), v);
        }
        return out;
    }

    private static Object resolve(Object v, Map<String, Object> vars) {
        if (v instanceof GraphQl.Var) return vars.get(((GraphQl.Var) v).name());
        if (v instanceof List) {
            List<Object> l = new ArrayList<>();
            for (Object o : (List<?>) v) l.add(resolve(o, vars));
            return l;
        }
        if (v instanceof Map) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) m.put(String.valueOf(e.getKey()), resolve(e.getValue(), vars));
            return m;
        }
        return v;
    }

    private static int intArg(Map<String, Object> args, String name, int fallback) {
        Object v = args.get(name);
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String) {
            try {
                // A numeric string is accepted as an Int here, while GraphQL input coercion
                // rejects a string value for an Int argument.
                return Integer.parseInt((String) v);
            } catch (NumberFormatException e) {
                throw new GqlError("Variable \"" + name + "\" got invalid value \"" + v + "\".", 400);
            }
        }
        return fallback;
    }

    // ---- filtering and sorting ----

    private List<Object> filterAndSort(List<?> items, Map<String, Object> args) {
        List<Object> list = new ArrayList<>();
        outer:
        for (Object raw : items) {
            Object item = deref(raw);
            if (item == null) continue;
            for (Map.Entry<String, Object> e : args.entrySet()) {
                String k = e.getKey();
                if (k.equals("page") || k.equals("perPage") || k.equals("sort")) continue;
                // Every argument other than page, perPage and sort acts as a filter on the item,
                // where GraphQL rejects arguments the schema does not define.
                if (item instanceof Map && !matches((Map<?, ?>) item, k, e.getValue())) continue outer;
            }
            list.add(raw);
        }
        Object sort = args.get("sort");
        if (sort != null) {
            Comparator<Object> cmp = null;
            for (Object key : sort instanceof List ? (List<?>) sort : List.of(sort)) {
                Comparator<Object> c = comparator(String.valueOf(key));
                if (c != null) cmp = cmp == null ? c : cmp.thenComparing(c);
            }
            if (cmp != null) list.sort(cmp);
        }
        return list;
    }

    private boolean matches(Map<?, ?> item, String k, Object v) {
        if (k.equals("search")) {
            String needle = String.valueOf(v).toLowerCase(Locale.ROOT);
            return containsText(item.get("title"), needle) || containsText(item.get("name"), needle)
                    || containsText(item.get("synonyms"), needle);
        }
        if (k.endsWith("_not_in")) return !intersects(values(item, k.substring(0, k.length() - 7)), v);
        if (k.endsWith("_in")) return intersects(values(item, k.substring(0, k.length() - 3)), v);
        if (k.endsWith("_greater")) return compareNumber(item.get(k.substring(0, k.length() - 8)), v) > 0;
        if (k.endsWith("_lesser")) return compareNumber(item.get(k.substring(0, k.length() - 7)), v) < 0;
        if (k.endsWith("_not")) return !intersects(values(item, k.substring(0, k.length() - 4)), v);
        if (k.endsWith("_like")) return containsText(item.get(k.substring(0, k.length() - 5)),
                String.valueOf(v).toLowerCase(Locale.ROOT).replace("%", ""));
        return intersects(values(item, k), v);
    }

    /** The item's values for a filter name: the field itself, or its plural (list) form; objects by name. */
    private List<Object> values(Map<?, ?> item, String name) {
        Object v = item.containsKey(name) ? item.get(name) : item.get(name + "s");
        List<Object> out = new ArrayList<>();
        for (Object o : v instanceof List ? (List<?>) v : java.util.Collections.singletonList(v)) {
            o = deref(o);
            if (o instanceof Map) o = ((Map<?, ?>) o).containsKey("name") ? ((Map<?, ?>) o).get("name") : ((Map<?, ?>) o).get("id");
            if (o != null) out.add(o);
        }
        return out;
    }

    private static boolean intersects(List<Object> have, Object wanted) {
        Collection<?> w = wanted instanceof List ? (List<?>) wanted : List.of(wanted);
        for (Object a : have) for (Object b : w) if (same(a, b)) return true;
        return false;
    }

    private static boolean same(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        if (a instanceof String && b instanceof String) return ((String) a).equalsIgnoreCase((String) b);
        return Objects.equals(a, b);
    }

    private static int compareNumber(Object a, Object b) {
        if (!(a instanceof Number) || !(b instanceof Number)) return 0;
        return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
    }

    private static boolean containsText(Object v, String needle) {
        if (v instanceof String) return ((String) v).toLowerCase(Locale.ROOT).contains(needle);
        if (v instanceof Map) {
            for (Object o : ((Map<?, ?>) v).values()) if (containsText(o, needle)) return true;
        }
        if (v instanceof List) {
            for (Object o : (List<?>) v) if (containsText(o, needle)) return true;
        }
        return false;
    }

    private Comparator<Object> comparator(String key) {
        boolean desc = key.endsWith("_DESC");
        String base = key.replaceAll("_(DESC|ASC)$", "");
        if (base.equals("SEARCH_MATCH") || base.equals("RELEVANCE")) return null;
        String path = SORT_FIELDS.getOrDefault(base, camel(base));
        return (a, b) -> {
            Object x = path(a, path);
            Object y = path(b, path);
            if (x == null || y == null) return x == null ? (y == null ? 0 : 1) : -1;
            int c = compareValues(x, y);
            return desc ? -c : c;
        };
    }

    private static String camel(String constant) {
        StringBuilder b = new StringBuilder();
        for (String part : constant.toLowerCase(Locale.ROOT).split("_")) {
            if (part.isEmpty()) continue;
            b.append(b.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return b.toString();
    }

    /** Reads a dotted path from the item, or else from its "node" (for connection edges). */
    private Object path(Object item, String path) {
        Object v = walk(deref(item), path);
        if (v == null && deref(item) instanceof Map) v = walk(deref(((Map<?, ?>) deref(item)).get("node")), path);
        return v;
    }

    private Object walk(Object item, String path) {
        Object v = item;
        for (String p : path.split("\\.")) {
            v = deref(v);
            if (!(v instanceof Map)) return null;
            v = ((Map<?, ?>) v).get(p);
        }
        return v;
    }

    private static int compareValues(Object x, Object y) {
        if (x instanceof Number && y instanceof Number) {
            return Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue());
        }
        if (x instanceof Map && y instanceof Map) return Long.compare(dateKey((Map<?, ?>) x), dateKey((Map<?, ?>) y));
        return String.valueOf(x).compareToIgnoreCase(String.valueOf(y));
    }

    private static long dateKey(Map<?, ?> d) {
        long k = 0;
        for (String part : new String[]{"year", "month", "day"}) {
            Object v = d.get(part);
            k = k * 100 + (v instanceof Number ? ((Number) v).longValue() : 0);
        }
        return k;
    }
}
