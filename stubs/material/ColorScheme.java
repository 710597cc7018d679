// Stand-in for Material3's ColorScheme under a renamed-style name: `primary`, `onSurface`. Instances are M.I_2.
package material;

public class ColorScheme extends ColorPalette {
    public long primary;
    public long onSurface;
}
