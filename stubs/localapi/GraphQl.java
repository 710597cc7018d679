// Stand-in for a GraphQL document parser used by the local media server (queries only).
package localapi;

import y2.Json;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class GraphQl {

    /** A variable reference inside an argument value. */
    public record Var(String name) {
    }

    /** One selected field; args values are Long, Double, String (also enums), Boolean, null, Var, List, Map. */
    public static final class Field {
        public final String alias;
        public final String name;
        public final Map<String, Object> args;
        public final List<Field> selections;

        Field(String alias, String name, Map<String, Object> args, List<Field> selections) {
            this.alias = alias;
            this.name = name;
            this.args = args;
            this.selections = selections;
        }
    }

    /** defaults holds every declared variable; the value is its default, or null when it has none. */
    public static final class Operation {
        public final String name;
        public final Map<String, Object> defaults;
        public final List<Field> selections;

        Operation(String name, Map<String, Object> defaults, List<Field> selections) {
            this.name = name;
            this.defaults = defaults;
            this.selections = selections;
        }
    }

    private final String s;
    private int i;
    private final Map<String, List<Field>> fragments = new LinkedHashMap<>();
    private final List<Object[]> spreads = new ArrayList<>();

    private GraphQl(String s) {
        this.s = s;
    }

    /** Parses the document and returns the operation named operationName (or the only/first one). */
    public static Operation parse(String document, String operationName) {
        GraphQl p = new GraphQl(document);
        List<Operation> ops = new ArrayList<>();
        while (p.skip() < p.s.length()) {
            if (p.peek('{')) {
                ops.add(new Operation(null, new LinkedHashMap<>(), p.selectionSet()));
                continue;
            }
            String kw = p.name();
            if (kw.equals("fragment")) {
                String fname = p.name();
                p.name(); // on
                // The type condition is read and dropped, so a named fragment's fields are spliced
                // into every spread of it, whatever the object type.
                p.name(); // type condition
                p.fragments.put(fname, p.selectionSet());
            } else if (kw.equals("query") || kw.equals("mutation") || kw.equals("subscription")) {
                if (!kw.equals("query")) throw new IllegalArgumentException("Only queries are supported");
                String oname = p.peekName() ? p.name() : null;
                Map<String, Object> defaults = new LinkedHashMap<>();
                if (p.accept('(')) {
                    while (!p.accept(')')) {
                        p.expect('$');
                        String v = p.name();
                        p.expect(':');
                        p.type();
                        defaults.put(v, p.accept('=') ? p.value() : null);
                    }
                }
                p.directives();
                ops.add(new Operation(oname, defaults, p.selectionSet()));
            } else {
                throw p.error("unexpected '" + kw + "'");
            }
        }
        for (Object[] sp : p.spreads) {
            List<Field> frag = p.fragments.get((String) sp[1]);
            if (frag == null) throw new IllegalArgumentException("Unknown fragment \"" + sp[1] + "\".");
            @SuppressWarnings("unchecked") List<Field> target = (List<Field>) sp[0];
            int at = target.indexOf(null);
            target.remove(at);
            target.addAll(at, frag);
        }
        if (ops.isEmpty()) throw new IllegalArgumentException("No operation in document");
        // With no operation name the first operation is returned even when the document holds
        // several, whereas GraphQL requires a name in that case and answers with an error.
        if (operationName == null) return ops.get(0);
        for (Operation o : ops) if (operationName.equals(o.name)) return o;
        throw new IllegalArgumentException("Unknown operation named \"" + operationName + "\".");
    }

    private IllegalArgumentException error(String what) {
        return new IllegalArgumentException("Syntax Error: " + what + " at " + i);
    }

    private int skip() {
        while (i < s.length()) {
            char c = s.charAt(i);
            if (c == '#') {
                while (i < s.length() && s.charAt(i) != '\n') i++;
            } else if (Character.isWhitespace(c) || c == ',' || c == '\uFEFF') {
                i++;
            } else {
                break;
            }
        }
        return i;
    }

    private boolean peek(char c) {
        return skip() < s.length() && s.charAt(i) == c;
    }

    private boolean accept(char c) {
        if (!peek(c)) return false;
        i++;
        return true;
    }

    private void expect(char c) {
        if (!accept(c)) throw error("expected '" + c + "'");
    }

    private boolean peekName() {
        if (skip() >= s.length()) return false;
        char c = s.charAt(i);
        return c == '_' || Character.isLetter(c);
    }

    private String name() {
        if (!peekName()) throw error("expected a name");
        int start = i;
        while (i < s.length() && (s.charAt(i) == '_' || Character.isLetterOrDigit(s.charAt(i)))) i++;
        return s.substring(start, i);
    }

    private void type() {
        if (accept('[')) {
            type();
            expect(']');
        } else {
            name();
        }
        accept('!');
    }

    private void directives() {
        while (accept('@')) {
            name();
            if (peek('(')) arguments();
        }
    }

    private List<Field> selectionSet() {
        expect('{');
        List<Field> out = new ArrayList<>();
        while (!accept('}')) {
            if (s.startsWith("...", skip())) {
                i += 3;
                String fname = peekName() ? name() : "on";
                if (!fname.equals("on")) {
                    directives();
                    out.add(null);
                    spreads.add(new Object[]{out, fname});
                } else {
                    if (peekName()) name(); // type condition
                    directives();
                    // The inline fragment's fields are merged in unconditionally, since its type
                    // condition is skipped and never checked.
                    out.addAll(selectionSet());
                }
                continue;
            }
            String alias = name();
            String fname = alias;
            if (accept(':')) fname = name();
            Map<String, Object> args = peek('(') ? arguments() : new LinkedHashMap<>();
            // Directives are read and discarded, so @include and @skip never drop a field here,
            // unlike a GraphQL executor.
            directives();
            List<Field> sub = peek('{') ? selectionSet() : null;
            out.add(new Field(alias, fname, args, sub));
        }
        return out;
    }

    private Map<String, Object> arguments() {
        expect('(');
        Map<String, Object> args = new LinkedHashMap<>();
        while (!accept(')')) {
            String n = name();
            expect(':');
            args.put(n, value());
        }
        return args;
    }

    private Object value() {
        skip();
        if (i >= s.length()) throw error("unexpected end");
        char c = s.charAt(i);
        if (c == '$') {
            i++;
            return new Var(name());
        }
        if (c == '[') {
            i++;
            List<Object> l = new ArrayList<>();
            while (!accept(']')) l.add(value());
            return l;
        }
        if (c == '{') {
            i++;
            Map<String, Object> m = new LinkedHashMap<>();
            while (!accept('}')) {
                String k = name();
                expect(':');
                m.put(k, value());
            }
            return m;
        }
        // Only plain double-quoted strings are read, with their escapes decoded as JSON; GraphQL
        // block strings in triple quotes are not recognised.
        if (c == '"') {
            int end = i + 1;
            StringBuilder b = new StringBuilder();
            while (end < s.length() && s.charAt(end) != '"') {
                if (s.charAt(end) == '\\') end++;
                end++;
            }
            b.append(s, i, Math.min(end + 1, s.length()));
            i = end + 1;
            return Json.parse(b.toString());
        }
        if (c == '-' || Character.isDigit(c)) {
            int start = i;
            i++;
            while (i < s.length() && "0123456789.eE+-".indexOf(s.charAt(i)) >= 0) i++;
            String n = s.substring(start, i);
            return n.matches("-?\\d+") ? (Object) Long.parseLong(n) : (Object) Double.parseDouble(n);
        }
        String n = name();
        switch (n) {
            case "true": return Boolean.TRUE;
            case "false": return Boolean.FALSE;
            case "null": return null;
            default: return n;
        }
    }
}
