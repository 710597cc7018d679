// Stand-in for R8-outlined helpers under the name the code uses: write a value with its adapter and
// then the next field's name (Apollo adapters), and the hash step of a data class's nullable field.
package A0;

public final class E_2 {
    public static void m(Object value, u2.b_2 adapter, y2.e_2 writer, u2.CustomScalarAdapters adapters, String nextName) {
        adapter.t(writer, u2.h.of(adapters), value);
        writer.G(nextName);
    }

    public static int b(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
