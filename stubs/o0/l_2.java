// Stand-in for Compose's PathNode.HorizontalTo(x).
package o0;

public class l_2 extends PathNode {
    public final float c;

    public l_2(float x) {
        super("H", x);
        this.c = x;
    }
}
