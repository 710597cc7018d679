// Stand-in for Material3's Typography under a renamed-style name: `captionStyle` (bodySmall). Instances are M.U2_2.
package material;

import text.TextStyleSpec;

public class Typography {
    public final TextStyleSpec captionStyle;

    protected Typography(TextStyleSpec captionStyle) {
        this.captionStyle = captionStyle;
    }
}
