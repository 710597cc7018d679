// Stand-in for Material3's LocalColorScheme under renamed-style names: the same local as M.K.a.
package material;

public final class ColorLocals {
    public static final P.R0_2 localColors = M.K.a;
    public static final P.R0_2 LocalColorScheme = M.K.a;
}
