// Stand-in for RecyclerView.ItemAnimator: endAnimation jumps a holder's running animation to its end.
package widget.list.layout;

public abstract class ListItemAnimator {
    public abstract void endAnimation(ListViewHolder holder);
}
