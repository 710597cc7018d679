// Stand-in for Compose's Path() factory (`h()`).
package i0;

public final class N_2 {
    public static i_2 h() {
        return new app.graphics.GraphicsPath();
    }
}
