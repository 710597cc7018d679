// Stand-in for Material3's IconButton and iconButtonColors under renamed-style names: hands on to M.C0.d/o/p.
package material;

public final class ChipDefaults {
    public static void Chip(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        M.C0.d(onClick, modifier, enabled, colors, interactionSource, content, (P.p_2) composer, changed, mask);
    }

    public static ChipColors colors(Object composer) {
        return M.C0.o((P.p_2) composer);
    }

    public static ChipColors colorsFor(long contentColor, Object composer) {
        return M.C0.p(contentColor, (P.p_2) composer);
    }
}
