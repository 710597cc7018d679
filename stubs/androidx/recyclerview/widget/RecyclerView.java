// Stand-in for androidx RecyclerView: a ViewGroup whose layout manager lays out item views from an Adapter, got and recycled through its Recycler (d). g = child helper, j = scratch rect, H = item animator, r = getChildViewHolderInt, c = assertNotInLayoutOrScroll, B = smoothScrollBy, m0 = a class-init leftover.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import children.ChildHelper;
import widget.list.layout.ChildHelperCallback;
import widget.list.layout.ListItemAnimator;
import widget.list.layout.ListLayoutManager;
import widget.list.layout.ListLayoutParams;
import widget.list.layout.ListState;
import widget.list.layout.ListViewHolder;
import widget.list.layout.ViewRecycler;

public class RecyclerView extends ViewGroup {
    public static final int[] m0 = {android.R.attr.nestedScrollingEnabled};

    public final ViewRecycler d = new ViewRecycler(this);
    public final ChildHelper g = new ChildHelper(new ChildHelperCallback(this));
    public final Rect j = new Rect();
    public ListItemAnimator H;
    private final ListState state = new ListState();
    private ListLayoutManager layout;
    private Adapter adapter;
    private boolean inLayout;

    public abstract static class Adapter {
        public abstract int getItemCount();

        public int getItemViewType(int position) {
            return 0;
        }

        public abstract ListViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(ListViewHolder holder, int position);
    }

    // The library's LayoutManager: the base with the library defaults, plus the layout pass a manager implements.
    public abstract static class LayoutManager extends ListLayoutManager {
        public abstract void onLayoutChildren(ViewRecycler recycler, ListState state);

        @Override
        public boolean isAutoMeasureEnabled() {
            return autoMeasureEnabled;
        }

        @Override
        public void onDetachedFromWindow(RecyclerView view) {
        }

        @Override
        public boolean canScrollHorizontally() {
            return false;
        }

        @Override
        public boolean canScrollVertically() {
            return false;
        }

        @Override
        public int computeHorizontalScrollExtent(ListState state) {
            return 0;
        }

        @Override
        public int computeHorizontalScrollOffset(ListState state) {
            return 0;
        }

        @Override
        public int computeHorizontalScrollRange(ListState state) {
            return 0;
        }

        @Override
        public int computeVerticalScrollExtent(ListState state) {
            return 0;
        }

        @Override
        public int computeVerticalScrollOffset(ListState state) {
            return 0;
        }

        @Override
        public int computeVerticalScrollRange(ListState state) {
            return 0;
        }
    }

    public RecyclerView(Context context) {
        super(context);
    }

    public static ListViewHolder r(View child) {
        return ListViewHolder.forView(child);
    }

    public void c(String message) {
        if (inLayout) {
            throw new IllegalStateException(message != null ? message
                    : "Cannot call this method while RecyclerView is computing a layout or scrolling");
        }
    }

    /**
     * This jumps at once through scrollBy, where the library's smoothScrollBy animates the scroll
     * over time.
     */
    public void B(int dx, int dy, boolean withNestedScrolling) {
        scrollBy(dx, dy);
    }

    public Adapter getAdapter() {
        return adapter;
    }

    public void setAdapter(Adapter adapter) {
        if (layout != null) {
            layout.removeAndRecycleAllViews(d);
        }
        this.adapter = adapter;
        requestLayout();
    }

    public ListLayoutManager getLayoutManager() {
        return layout;
    }

    public void setLayoutManager(ListLayoutManager manager) {
        if (layout != null) {
            layout.removeAndRecycleAllViews(d);
            layout.setRecyclerView(null);
        }
        layout = manager;
        if (manager != null) {
            manager.setRecyclerView(this);
            if (isAttachedToWindow()) {
                manager.onAttachedToWindow(this);
            }
        }
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        // The size comes only from the specs, the padding and the suggested minimum; the library
        // instead lets the layout manager measure, auto-measuring children when that is enabled.
        setMeasuredDimension(
                ListLayoutManager.chooseSize(widthSpec, getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth()),
                ListLayoutManager.chooseSize(heightSpec, getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight()));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (layout == null || adapter == null) {
            return;
        }
        layout.setRecyclerView(this);
        state.itemCount = adapter.getItemCount();
        inLayout = true;
        try {
            // Only onLayoutChildren runs, where the library's dispatchLayout also handles
            // pre-layout, item animations and saved child state.
            if (layout instanceof LayoutManager) {
                ((LayoutManager) layout).onLayoutChildren(d, state);
            }
        } finally {
            inLayout = false;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (layout != null) {
            layout.onAttachedToWindow(this);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (layout != null) {
            layout.onDetachedFromWindow(this);
        }
    }

    @Override
    public void removeDetachedView(View child, boolean animate) {
        // The library also checks the child's view holder, clears its animation and dispatches the
        // child-detached callbacks before this call; here only the ViewGroup removal runs.
        super.removeDetachedView(child, animate);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rect, boolean immediate) {
        return layout != null && layout.requestChildRectangleOnScreen(this, child, rect, immediate, false);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        return params instanceof ListLayoutParams && layout.checkLayoutParams((ListLayoutParams) params);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        if (layout == null) {
            throw new IllegalStateException("RecyclerView has no LayoutManager");
        }
        return layout.generateDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Without a layout manager this fails with a NullPointerException, where the library
        // throws an IllegalStateException naming the missing LayoutManager.
        return layout.generateLayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        return layout.generateLayoutParams(params);
    }
}
