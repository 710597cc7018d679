// Stand-in for RecyclerView's ChildHelper.Callback: the RecyclerView whose raw children the helper indexes.
package widget.list.layout;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class ChildHelperCallback {
    public final RecyclerView recyclerView;

    public ChildHelperCallback(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public void removeViewAt(int index) {
        View child = recyclerView.getChildAt(index);
        if (child != null) {
            // Unlike RecyclerView's callback, the child-detached dispatch is skipped.
            child.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}
