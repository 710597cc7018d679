// Stand-in for RecyclerView.State: the adapter's item count for the layout pass under way.
package widget.list.layout;

public class ListState {
    public int itemCount;
}
