// Stand-in for Compose UI's LayoutNodeDrawScope: the draw scope handed to draw lambdas (a k0.d_2 over a canvas).
package A0;

public class K extends k0.d_2 {
    public K() {
    }

    public K(android.graphics.Canvas canvas, long size) {
        super(canvas, size);
    }
}
