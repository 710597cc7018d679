// Stand-in for Material3's Typography under a renamed-style name: `body` (bodyMedium), `label` (labelMedium),
// `caption` (bodySmall). Instances are M.U2_2.
package material;

import text.TextStyleSpec;

public class TypographyScheme extends TypeScale {
    public final TextStyleSpec body;
    public final TextStyleSpec label;
    public final TextStyleSpec caption;

    protected TypographyScheme(TextStyleSpec body, TextStyleSpec label, TextStyleSpec caption) {
        super(label, caption);
        this.body = body;
        this.label = label;
        this.caption = caption;
    }
}
