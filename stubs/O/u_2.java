// Stand-in for Material3's TopAppBarSmallTokens: elevation in dp and colour tokens numbered as M.K.d takes them.
package O;

public final class u_2 {
    public static final float a = 0f;   // ContainerElevation (Level0)
    public static final int b = 18;     // HeadlineColor = OnSurface
    public static final int d = 18;     // LeadingIconColor = OnSurface
    public static final int e = 37;     // OnScrollContainerColor = SurfaceContainer
    public static final int f = 19;     // TrailingIconColor = OnSurfaceVariant

    private u_2() {
    }
}
