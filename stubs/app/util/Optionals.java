// Stand-in for the outlined Apollo writer helper (write a value with its adapter, then the next field's name)
// under a renamed name; the same as A0.E_2.m.
package app.util;

public final class Optionals {
    public static void writeOptional(Object value, u2.b_2 adapter, y2.e_2 writer, u2.CustomScalarAdapters adapters, String nextName) {
        A0.E_2.m(value, adapter, writer, adapters, nextName);
    }
}
