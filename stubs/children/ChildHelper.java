// Stand-in for RecyclerView's ChildHelper: maps visible-child indices to raw ones past the hidden children.
package children;

import android.view.View;

import java.util.ArrayList;

public class ChildHelper {
    public final Object callback;
    public final Object bucket = new bits.Bucket();
    public final Object hiddenViews = new ArrayList<View>();

    public ChildHelper(widget.list.layout.ChildHelperCallback callback) {
        this.callback = callback;
    }

    public int getOffset(int index) {
        if (index < 0) {
            return -1;
        }
        bits.Bucket hidden = (bits.Bucket) bucket;
        int limit = ((widget.list.layout.ChildHelperCallback) callback).recyclerView.getChildCount();
        int offset = index;
        while (offset < limit) {
            int diff = index - (offset - hidden.countOnesBefore(offset));
            if (diff == 0) {
                while (hidden.get(offset)) {
                    offset++;
                }
                return offset;
            }
            offset += diff;
        }
        return -1;
    }

    public boolean unhideViewInternal(View view) {
        // Only drops the view from the list, while RecyclerView's ChildHelper also tells its
        // callback that the view left the hidden state.
        return ((ArrayList<?>) hiddenViews).remove(view);
    }
}
