// Stand-in for Material3's colour-scheme local under a renamed-style name (read as material.ThemeColors): M.K.a.
package material;

public final class ThemeLocals {
    public static final P.R0_2 LocalContentColor = M.K.a;
}
