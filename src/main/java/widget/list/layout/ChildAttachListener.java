/*
 * Callback base whose child-attach method does nothing until overridden.
 */
package widget.list.layout;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ChildAttachListener {
    public void mOnChildrenAttachedListeners(RecyclerView recyclerView, int attachedIndex) {
    }
}
