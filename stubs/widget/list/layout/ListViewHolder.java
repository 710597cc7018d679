// Stand-in for RecyclerView.ViewHolder: the item view, its position and type, scrap state and flags (16 not recyclable, 32 returned from scrap, 128 ignored, 256 temporarily detached).
package widget.list.layout;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ListViewHolder {
    private static final Map<View, ListViewHolder> holders = new WeakHashMap<>();

    public final View itemView;
    public int position = -1;
    public int itemViewType;
    public Object scrapContainer;
    public boolean inChangeScrap;
    public int flags;

    public ListViewHolder(View itemView) {
        this.itemView = itemView;
        holders.put(itemView, this);
    }

    // The holder of a view made by an adapter, or null.
    public static ListViewHolder forView(View view) {
        return view == null ? null : holders.get(view);
    }

    public int getLayoutPosition() {
        return position;
    }

    public boolean shouldIgnore() {
        return (flags & 128) != 0;
    }

    public boolean isTmpDetached() {
        return (flags & 256) != 0;
    }

    public boolean isRecyclable() {
        return (flags & 16) == 0;
    }

    public void setIsRecyclable(boolean recyclable) {
        flags = recyclable ? flags & ~16 : flags | 16;
    }
}
