// Stand-in for Compose's SolidColor brush.
package app.graphics;

public class W_2 extends BrushHolder {
    public final long a;

    public W_2(long color) {
        super(new long[] {color}, 0f, 0f, 0f, 0f);
        this.a = color;
    }
}
