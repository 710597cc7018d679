// Stand-in for Material3's Typography: `i` titleSmall, `k` bodyMedium, `l` bodySmall (baseline sizes); also the
// renamed-style material.TypographyScheme/TypeScale/Typography, whose fields hold the same style objects.
package M;

import text.TextStyleSpec;

public final class U2_2 extends material.TypographyScheme {
    public final J0.J i;
    public final J0.J k;
    public final J0.J l;

    public U2_2(TextStyleSpec titleSmall, TextStyleSpec bodyMedium, TextStyleSpec bodySmall, TextStyleSpec labelMedium) {
        super(bodyMedium, labelMedium, bodySmall);
        this.i = titleSmall;
        this.k = bodyMedium;
        this.l = bodySmall;
    }

    public static U2_2 baseline() {
        return new U2_2(style(14f, O0.k_2.h), style(14f, O0.k_2.g), style(12f, O0.k_2.g), style(12f, O0.k_2.h));
    }

    static TextStyleSpec style(float sp, O0.k_2 weight) {
        // Sets only size and weight; Material3's styles also set line height and letter spacing.
        return new TextStyleSpec(16L, J0.J.sp(sp), weight);
    }
}
