// Stand-in for Material3's Typography under a renamed-style name: `labelStyle` (labelMedium). Instances are M.U2_2.
package material;

import text.TextStyleSpec;

public class TypeScale extends Typography {
    public final TextStyleSpec labelStyle;

    protected TypeScale(TextStyleSpec labelStyle, TextStyleSpec captionStyle) {
        super(captionStyle);
        this.labelStyle = labelStyle;
    }
}
