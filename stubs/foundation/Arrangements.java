// Stand-in under a renamed-style name for the measure-policy factory the code calls as spacedBy(arrangement, alignment, composer, changed): a column policy for a horizontal alignment, a row policy otherwise.
package foundation;

public final class Arrangements {
    public static HorizontalArrangement spacedBy(Object arrangement, Object alignment, Object composer, int changed) {
        if (alignment instanceof b0.g_2) return new w.t_2(arrangement, alignment);
        return new w.f0_2(arrangement, alignment);
    }
}
