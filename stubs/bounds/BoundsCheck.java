// Stand-in for RecyclerView's ViewBoundsCheck: holds the callback that measures parent and child edges.
package bounds;

public class BoundsCheck {
    public final widget.list.layout.BoundsCheckCallback callback;

    public BoundsCheck(widget.list.layout.BoundsCheckCallback callback) {
        this.callback = callback;
    }
}
