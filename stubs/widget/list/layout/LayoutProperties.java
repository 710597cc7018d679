// Stand-in for RecyclerView.LayoutManager.Properties: the layout attributes read from XML.
package widget.list.layout;

public class LayoutProperties {
    public int orientation;
    public int spanCount;
    public boolean reverseLayout;
    public boolean stackFromEnd;

    public LayoutProperties(int orientation) {
        this.orientation = orientation;
    }
}
