// Stand-in for Apollo's JsonReader (renamed form of y2.d_2): reads a parsed JSON tree (see y2.Json) token by token.
package y2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class JsonReader extends d_2 {
    public enum Token { BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, BOOLEAN, NULL, END_DOCUMENT }

    private static final class Frame {
        final List<Object> items;
        final List<String> names;
        int index;
        boolean nameRead;

        Frame(List<Object> items, List<String> names) {
            this.items = items;
            this.names = names;
        }
    }

    private final ArrayList<Frame> stack = new ArrayList<>();
    private Object root;
    private boolean rootRead;

    public JsonReader(Object tree) {
        this.root = tree;
    }

    public static JsonReader of(String json) {
        return new JsonReader(Json.parse(json));
    }

    private Frame top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    private IllegalStateException unexpected(String wanted) {
        return new IllegalStateException("Expected " + wanted + " but was " + peek() + " at " + getPath());
    }

    /** The value that the next value-reading call consumes, without consuming it. */
    private Object current() {
        Frame f = top();
        if (f == null) return root;
        if (f.names != null && !f.nameRead) throw unexpected("a value");
        return f.items.get(f.index);
    }

    private Object take() {
        Frame f = top();
        if (f == null) {
            if (rootRead) throw new IllegalStateException("End of document");
            rootRead = true;
            return root;
        }
        if (f.names != null) {
            if (!f.nameRead) throw unexpected("a value");
            f.nameRead = false;
        } else if (f.index >= f.items.size()) {
            throw unexpected("a value");
        }
        return f.items.get(f.index++);
    }

    public Token peek() {
        Frame f = top();
        if (f == null) return rootRead ? Token.END_DOCUMENT : tokenOf(root);
        if (f.names != null) {
            if (f.nameRead) return tokenOf(f.items.get(f.index));
            return f.index < f.items.size() ? Token.NAME : Token.END_OBJECT;
        }
        return f.index < f.items.size() ? tokenOf(f.items.get(f.index)) : Token.END_ARRAY;
    }

    private static Token tokenOf(Object v) {
        if (v == null) return Token.NULL;
        if (v instanceof Map) return Token.BEGIN_OBJECT;
        if (v instanceof List) return Token.BEGIN_ARRAY;
        if (v instanceof Boolean) return Token.BOOLEAN;
        if (v instanceof Number) return Token.NUMBER;
        return Token.STRING;
    }

    public JsonReader beginObject() {
        if (peek() != Token.BEGIN_OBJECT) throw unexpected("BEGIN_OBJECT");
        Map<?, ?> map = (Map<?, ?>) take();
        List<String> names = new ArrayList<>();
        List<Object> values = new ArrayList<>();
        for (Map.Entry<?, ?> e : map.entrySet()) {
            names.add(String.valueOf(e.getKey()));
            values.add(e.getValue());
        }
        stack.add(new Frame(values, names));
        return this;
    }

    /** Leaves the current object; members not read yet are skipped. */
    public JsonReader endObject() {
        Frame f = top();
        if (f == null || f.names == null) throw unexpected("END_OBJECT");
        // Removing the frame is all it takes to skip unread members, where Apollo's reader throws
        // unless the next token is END_OBJECT.
        stack.remove(stack.size() - 1);
        return this;
    }

    public JsonReader beginArray() {
        if (peek() != Token.BEGIN_ARRAY) throw unexpected("BEGIN_ARRAY");
        stack.add(new Frame(new ArrayList<>((List<?>) take()), null));
        return this;
    }

    public JsonReader endArray() {
        Frame f = top();
        if (f == null || f.names != null) throw unexpected("END_ARRAY");
        if (f.index < f.items.size()) throw unexpected("END_ARRAY");
        stack.remove(stack.size() - 1);
        return this;
    }

    public boolean hasNext() {
        Token t = peek();
        return t != Token.END_OBJECT && t != Token.END_ARRAY && t != Token.END_DOCUMENT;
    }

    public String nextName() {
        Frame f = top();
        if (f == null || f.names == null || f.nameRead || f.index >= f.items.size()) throw unexpected("NAME");
        f.nameRead = true;
        return f.names.get(f.index);
    }

    /** Index in names of the next member's name; members with other names are skipped; -1 at the end of the object. */
    public int selectName(List<String> names) {
        while (hasNext()) {
            int index = names.indexOf(nextName());
            if (index != -1) return index;
            skipValue();
        }
        return -1;
    }

    public String nextString() {
        Token t = peek();
        if (t == Token.NULL) {
            take();
            return null;
        }
        if (t != Token.STRING && t != Token.NUMBER && t != Token.BOOLEAN) throw unexpected("a string");
        Object v = take();
        return v instanceof Double ? numberText((Double) v) : v.toString();
    }

    private static String numberText(double d) {
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    public boolean nextBoolean() {
        if (peek() != Token.BOOLEAN) throw unexpected("a boolean");
        return (Boolean) take();
    }

    public Object nextNull() {
        if (peek() != Token.NULL) throw unexpected("null");
        take();
        return null;
    }

    private Number number(String wanted) {
        Token t = peek();
        if (t == Token.NUMBER) return (Number) take();
        if (t == Token.STRING) {
            String s = (String) current();
            try {
                Number n = s.contains(".") || s.contains("e") || s.contains("E") ? (Number) Double.parseDouble(s) : (Number) Long.parseLong(s);
                take();
                return n;
            } catch (NumberFormatException e) {
                throw unexpected(wanted);
            }
        }
        throw unexpected(wanted);
    }

    public int nextInt() {
        Number n = number("an int");
        if (n instanceof Double && n.doubleValue() != Math.rint(n.doubleValue())) {
            throw new NumberFormatException("Expected an int but was " + n + " at " + getPath());
        }
        // A number outside the int range is cut to its low 32 bits here (4294967297 gives 1),
        // where Apollo's reader throws for a value that does not fit an int.
        return n.intValue();
    }

    public long nextLong() {
        // A fraction is dropped here (2.7 gives 2), where Apollo's reader throws for a number that
        // is not whole.
        return number("a long").longValue();
    }

    public double nextDouble() {
        return number("a double").doubleValue();
    }

    /** Reads the next value whole, as a tree (objects as Map, arrays as List). */
    public Object nextValue() {
        return take();
    }

    public void skipValue() {
        take();
    }

    public String getPath() {
        StringBuilder b = new StringBuilder("$");
        for (int k = 0; k < stack.size(); k++) {
            Frame f = stack.get(k);
            boolean top = k == stack.size() - 1;
            int at = top && (f.names == null || f.nameRead) ? f.index : f.index - 1;
            if (at < 0 || at >= f.items.size()) continue;
            if (f.names != null) b.append('.').append(f.names.get(at)); else b.append('[').append(at).append(']');
        }
        return b.toString();
    }

    @Override
    public int h(List<String> names) {
        return selectName(names);
    }

    @Override
    public String o() {
        return nextString();
    }
}
