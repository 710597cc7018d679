// Stand-in for Material3's ColorScheme under a renamed-style name: `contentColor` (onSurface). Instances are M.I_2.
package material;

public class ThemeColors {
    public long contentColor;
}
