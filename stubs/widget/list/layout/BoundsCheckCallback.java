// Stand-in for a LayoutManager's ViewBoundsCheck callbacks: kind 0 horizontal, 1 vertical.
package widget.list.layout;

public class BoundsCheckCallback {
    public final ListLayoutManager layout;
    public final int kind;

    public BoundsCheckCallback(ListLayoutManager layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }
}
