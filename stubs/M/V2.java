// Stand-in for Material3's TypographyKt: `a` LocalTypography (default: the baseline typography).
package M;

public final class V2 {
    private static final U2_2 BASELINE = U2_2.baseline();
    public static final P.R0_2 a = new P.R0_2(() -> BASELINE);
}
