// Stand-in for Compose's Path() factory under an app name.
package app.graphics;

public final class GraphicsFactory {
    public static GraphicsPath createPath() {
        return new GraphicsPath();
    }
}
