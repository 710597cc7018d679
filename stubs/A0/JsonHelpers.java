// Stand-in for the same outlined Apollo writer helper as A0.E_2.m, under the renamed name the code uses.
package A0;

public final class JsonHelpers {
    public static void writeAndName(Object value, u2.b_2 adapter, y2.e_2 writer, u2.CustomScalarAdapters adapters, String nextName) {
        E_2.m(value, adapter, writer, adapters, nextName);
    }

    public static void writeValue(Object value, u2.b_2 adapter, y2.e_2 writer, u2.CustomScalarAdapters adapters, String nextName) {
        E_2.m(value, adapter, writer, adapters, nextName);
    }
}
