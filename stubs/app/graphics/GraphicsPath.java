// Stand-in for Compose's AndroidPath under an app name (`internalPath` is the android Path).
package app.graphics;

public class GraphicsPath extends i0.i_2 {
}
