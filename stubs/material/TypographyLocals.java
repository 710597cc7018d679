// Stand-in for Material3's LocalTypography under renamed-style names: the same local as M.V2.a.
package material;

public final class TypographyLocals {
    public static final P.R0_2 localTypography = M.V2.a;
    public static final P.R0_2 LocalTypography = M.V2.a;
}
