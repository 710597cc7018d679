// Stand-in for RecyclerView.Recycler: hands out item views for positions from the adapter, reusing recycled holders.
package widget.list.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class ViewRecycler {
    public final ArrayList<ListViewHolder> attachedScrap = new ArrayList<>();
    public ArrayList<ListViewHolder> changedScrap;
    private final ArrayList<ListViewHolder> pool = new ArrayList<>();
    private final RecyclerView recyclerView;

    public ViewRecycler(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    public View getViewForPosition(int position) {
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        int type = adapter.getItemViewType(position);
        ListViewHolder holder = null;
        // Only the pool is searched; RecyclerView first reuses scrapped or cached holders for the
        // position.
        for (int i = pool.size() - 1; i >= 0 && holder == null; i--) {
            if (pool.get(i).itemViewType == type) {
                holder = pool.remove(i);
            }
        }
        if (holder == null) {
            holder = adapter.onCreateViewHolder(recyclerView, type);
            holder.itemViewType = type;
        }
        holder.position = position;
        // Always binds, where RecyclerView binds only unbound, invalid or updated holders.
        adapter.onBindViewHolder(holder, position);
        ListLayoutManager layout = recyclerView.getLayoutManager();
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        if (params == null) {
            holder.itemView.setLayoutParams(layout.generateDefaultLayoutParams());
        } else if (!(params instanceof ListLayoutParams) || !layout.checkLayoutParams((ListLayoutParams) params)) {
            holder.itemView.setLayoutParams(layout.generateLayoutParams(params));
        }
        return holder.itemView;
    }

    public void recycleView(View view) {
        ListViewHolder holder = RecyclerView.r(view);
        if (holder.isTmpDetached()) {
            recyclerView.removeDetachedView(view, false);
        }
        if (holder.scrapContainer != null) {
            (holder.inChangeScrap ? changedScrap : attachedScrap).remove(holder);
            holder.scrapContainer = null;
            holder.inChangeScrap = false;
        }
        holder.flags &= ~0x20;
        quickRecycleScrapView(holder);
    }

    public void quickRecycleScrapView(ListViewHolder holder) {
        holder.position = -1;
        if (holder.isRecyclable() && !pool.contains(holder)) {
            // Unbounded pool; RecyclerView's keeps five holders per view type by default.
            pool.add(holder);
        }
    }
}
