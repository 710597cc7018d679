/*
 * Base for layout managers that place child views inside a RecyclerView. setRecyclerView attaches
 * the manager and caches the view's ChildHelper, width and height. Child lookup, padding,
 * scrolling a rectangle into view and recycling all read that cached state. getChildAt,
 * getChildCount, the padding getters, requestLayout and assertNotInLayoutOrScroll fall back to
 * null, 0 or no action while the manager is detached. Subclasses supply scroll direction, scroll
 * metrics, default params and detach handling.
 */
package widget.list.layout;

import accessibility.NodeInfo;
import bits.Bucket;
import bounds.BoundsCheck;
import children.ChildHelper;
import compat.CollectionItemInfo;
import compat.ViewReflection;
import res.Styleables;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;
import java.util.ArrayList;

public abstract class ListLayoutManager {

    public ChildHelper childHelper;
    public boolean autoMeasureEnabled;
    /**
     * width and height are the sizes cached by setRecyclerView, 0 while detached;
     * requestChildRectangleOnScreen uses them for the parent's right and bottom edges.
     */
    public int height;
    public final BoundsCheck horizontalBoundsCheck;
    public RecyclerView recyclerView;
    public final BoundsCheck verticalBoundsCheck;
    public int width;

    public ListLayoutManager() {
        // Flags 0 and 1 give the horizontal and vertical checks separate callbacks bound to this
        // manager.
        BoundsCheckCallback horizontalCallback = new BoundsCheckCallback(this, 0);
        BoundsCheckCallback verticalCallback = new BoundsCheckCallback(this, 1);
        horizontalBoundsCheck = new BoundsCheck(horizontalCallback);
        verticalBoundsCheck = new BoundsCheck(verticalCallback);
        autoMeasureEnabled = false;
    }

    // Resolves a size from a measure spec: AT_MOST caps the wanted size, EXACTLY takes the spec's size.
    public static int chooseSize(int spec, int desired, int min) {
        // Any mode other than AT_MOST or EXACTLY, such as UNSPECIFIED, ignores the spec size.
        // Example with desired 500 and min 100: the result is 500 when unspecified, the spec size
        // under EXACTLY, and min(300, 500) = 300 under AT_MOST 300.
        int mode = View.MeasureSpec.getMode(spec);
        int size = View.MeasureSpec.getSize(spec);
        if (mode != Integer.MIN_VALUE) {
            return mode != 1073741824 ? Math.max(desired, min) : size;
        }
        return Math.min(size, Math.max(desired, min));
    }

    /**
     * The discarded cast of the layout params throws unless the view carries ListLayoutParams; the
     * result is getLayoutPosition() on what RecyclerView.r yields for the view.
     */
    public static int getPosition(View view) {
        ((ListLayoutParams) view.getLayoutParams()).getClass();
        return RecyclerView.r(view).getLayoutPosition();
    }

    public static LayoutProperties getProperties(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        LayoutProperties properties = new LayoutProperties(1);
        TypedArray array = context.obtainStyledAttributes(attrs, Styleables.recyclerView, defStyleAttr, defStyleRes);
        properties.orientation = array.getInt(0, 1);
        properties.spanCount = array.getInt(10, 1);
        properties.reverseLayout = array.getBoolean(9, false);
        properties.stackFromEnd = array.getBoolean(11, false);
        // The TypedArray is recycled only after all four reads, since it must not be used after
        // recycle().
        array.recycle();
        return properties;
    }

    public void onAttachedToWindow(RecyclerView view) {}

    public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
        RecyclerView recyclerView = this.recyclerView;
        ViewRecycler recycler = recyclerView.d;
        // A null event is left untouched; otherwise it is marked scrollable when the RecyclerView
        // can scroll in at least one of the four directions.
        if (event != null) {
            event.setScrollable(recyclerView.canScrollVertically(1) || this.recyclerView.canScrollVertically(-1)
                    || this.recyclerView.canScrollHorizontally(-1) || this.recyclerView.canScrollHorizontally(1));
            this.recyclerView.getClass();
        }
    }

    public void onInitializeAccessibilityNodeInfoForItem(ViewRecycler recycler, ListState state, View host, NodeInfo info) {
        // Each item spans 1 in both directions. Its position fills the first index argument when
        // canScrollVertically() is true and the second when canScrollHorizontally() is true, and 0
        // otherwise.
        info.setCollectionItemInfo(CollectionItemInfo.obtain(false, canScrollVertically() ? getPosition(host) : 0, 1,
                canScrollHorizontally() ? getPosition(host) : 0, 1));
    }

    public final void onInitializeAccessibilityNodeInfoForItem(View host, NodeInfo info) {
        // Only views that RecyclerView.r resolves and that the ChildHelper does not list as hidden
        // get item info; the state argument is passed as null.
        if (RecyclerView.r(host) != null && !((ArrayList) childHelper.hiddenViews).contains(host)) onInitializeAccessibilityNodeInfoForItem(recyclerView.d, null, host, info);
    }

    public void onRestoreInstanceState(Parcelable state) {}

    public Parcelable onSaveInstanceState() {
        return null;
    }

    public void onScrollStateChanged(int state) {}

    public final void removeAndRecycleAllViews(ViewRecycler recycler) {
        // Walking from the last index down means removing a child never shifts the indices still
        // to be visited.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            if (!RecyclerView.r(getChildAt(i)).shouldIgnore()) {
                // The view is captured before removal, because index i no longer refers to it once
                // the child is removed.
                View view = getChildAt(i);
                if (getChildAt(i) != null) {
                    ChildHelper childHelper = this.childHelper;
                    // getOffset turns the visible index into a raw child offset. If that offset is
                    // marked in the bucket, the view is unhidden before callback.removeViewAt
                    // drops it.
                    int offset = childHelper.getOffset(i);
                    ChildHelperCallback callback = (ChildHelperCallback) childHelper.callback;
                    View childAt = callback.recyclerView.getChildAt(offset);
                    if (childAt != null) {
                        if (((Bucket) childHelper.bucket).remove(offset)) {
                            childHelper.unhideViewInternal(childAt);
                        }
                        callback.removeViewAt(offset);
                    }
                }
                recycler.recycleView(view);
            }
        }
    }

    public final void removeAndRecycleScrapInt(ViewRecycler recycler) {
        // size is taken before the loop so the invalidate at the end runs only when there was
        // scrap to clear.
        int size = recycler.attachedScrap.size();
        int i = size - 1;
        ArrayList attachedScrap;
        while (true) {
            attachedScrap = recycler.attachedScrap;
            if (i < 0) {
                break;
            }
            View scrap = ((ListViewHolder) attachedScrap.get(i)).itemView;
            ListViewHolder holder = RecyclerView.r(scrap);
            // Holders marked ignore are skipped here but still leave the list when it is cleared
            // after the loop.
            if (!holder.shouldIgnore()) {
                // Recyclability is turned off while a temporarily detached view is removed and its
                // animation ended. It is turned back on before the holder is reset and passed to
                // quickRecycleScrapView.
                holder.setIsRecyclable(false);
                if (holder.isTmpDetached()) {
                    this.recyclerView.removeDetachedView(scrap, false);
                }
                ListItemAnimator itemAnimator = this.recyclerView.H;
                if (itemAnimator != null) {
                    itemAnimator.endAnimation(holder);
                }
                holder.setIsRecyclable(true);
                ListViewHolder scrapHolder = RecyclerView.r(scrap);
                scrapHolder.scrapContainer = null;
                scrapHolder.inChangeScrap = false;
                // clears the "returned from scrap" flag
                scrapHolder.flags &= ~0x20;
                recycler.quickRecycleScrapView(scrapHolder);
            }
            i--;
        }
        // Both scrap lists are emptied after the loop; changedScrap may be null and is then
        // skipped.
        attachedScrap.clear();
        ArrayList changedScrap = recycler.changedScrap;
        if (changedScrap != null) {
            changedScrap.clear();
        }
        if (size > 0) {
            this.recyclerView.invalidate();
        }
    }

    public boolean requestChildRectangleOnScreen(RecyclerView parent, View child, Rect rect, boolean immediate,
            boolean focusedChildVisible) {
        // The parent bounds are the padded area of the cached width and height, and the rect is
        // moved to parent coordinates by the child's position minus its scroll. Each off-screen
        // value is the overshoot past one edge: negative for left and top, positive for right and
        // bottom, else 0.
        int parentLeft = getPaddingLeft();
        int parentTop = getPaddingTop();
        int parentRight = width - getPaddingRight();
        int parentBottom = height - getPaddingBottom();
        int childLeft = child.getLeft() + rect.left - child.getScrollX();
        int childTop = child.getTop() + rect.top - child.getScrollY();
        int childRight = rect.width() + childLeft;
        int childBottom = rect.height() + childTop;
        int leftDelta = childLeft - parentLeft;
        int offScreenLeft = Math.min(0, leftDelta);
        int topDelta = childTop - parentTop;
        int offScreenTop = Math.min(0, topDelta);
        int rightDelta = childRight - parentRight;
        int offScreenRight = Math.max(0, rightDelta);
        int offScreenBottom = Math.max(0, childBottom - parentBottom);
        // right-to-left layouts prefer bringing the right edge into view
        if (getLayoutDirection() == 1) {
            if (offScreenRight == 0) {
                offScreenRight = Math.max(offScreenLeft, rightDelta);
            }
        } else {
            // Left-to-right: a left overshoot wins; otherwise the shift is min(leftDelta, right
            // overshoot). Example with padding 0 and width 100: a rect spanning 80 to 130 gives dx
            // = 30 and ends at 50 to 100. A rect spanning -10 to 120 gives dx = -10, keeping its
            // left edge visible.
            offScreenRight = offScreenLeft == 0 ? Math.min(leftDelta, offScreenRight) : offScreenLeft;
        }
        // dy follows the same rule vertically: the top overshoot first, otherwise min(topDelta,
        // bottom overshoot).
        int[] scrollAmount = {offScreenRight, offScreenTop == 0 ? Math.min(topDelta, offScreenBottom) : offScreenTop};
        int dx = scrollAmount[0];
        int dy = scrollAmount[1];
        // With focusedChildVisible set, nothing scrolls if there is no focused child. It also does
        // not scroll if shifting the focused child's decorated bounds by dx and dy would leave
        // them wholly outside the padded area.
        if (focusedChildVisible) {
            View focusedChild = parent.getFocusedChild();
            if (focusedChild == null) {
                return false;
            }
            int focusLeft = getPaddingLeft();
            int focusTop = getPaddingTop();
            int focusRight = width - getPaddingRight();
            int focusBottom = height - getPaddingBottom();
            Rect bounds = recyclerView.j;
            getDecoratedBoundsWithMargins(focusedChild, bounds);
            if (bounds.left - dx >= focusRight || bounds.right - dx <= focusLeft || bounds.top - dy >= focusBottom
                    || bounds.bottom - dy <= focusTop) {
                return false;
            }
        }
        // immediate picks scrollBy; otherwise the offsets go to parent.B. The result is true only
        // when a non-zero scroll was requested.
        if (dx != 0 || dy != 0) {
            if (immediate) {
                parent.scrollBy(dx, dy);
            } else {
                parent.B(dx, dy, false);
            }
            return true;
        }
        return false;
    }

    public final void requestLayout() {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            recyclerView.requestLayout();
        }
    }

    public final void setRecyclerView(RecyclerView recyclerView) {
        // Passing null detaches the manager: the cached helper is dropped and the sizes reset to
        // 0, and getChildCount and getChildAt then return 0 and null.
        if (recyclerView == null) {
            this.recyclerView = null;
            childHelper = null;
            width = 0;
            height = 0;
        } else {
            this.recyclerView = recyclerView;
            childHelper = recyclerView.g;
            width = recyclerView.getWidth();
            height = recyclerView.getHeight();
        }
    }

    public void assertNotInLayoutOrScroll(String message) {
        RecyclerView recyclerView = this.recyclerView;
        if (recyclerView != null) {
            // Does nothing while detached; otherwise the message goes to recyclerView.c.
            recyclerView.c(message);
        }
    }

    public boolean checkLayoutParams(ListLayoutParams layoutParams) {
        return layoutParams != null;
    }

    public ListLayoutParams generateLayoutParams(Context context, AttributeSet attrs) {
        return new ListLayoutParams(context, attrs);
    }

    public ListLayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // The most specific type is tested first: ListLayoutParams is itself a MarginLayoutParams,
        // so testing the margin case first would send it to the wrong copy constructor.
        if (params instanceof ListLayoutParams) {
            return new ListLayoutParams((ListLayoutParams) params);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new ListLayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new ListLayoutParams(params);
    }

    public final View getChildAt(int index) {
        ChildHelper childHelper = this.childHelper;
        View childAt;
        if (childHelper != null) {
            int offset = childHelper.getOffset(index);
            childAt = ((ChildHelperCallback) childHelper.callback).recyclerView.getChildAt(offset);
        } else {
            childAt = null;
        }
        return childAt;
    }

    // Visible children exclude the hidden ones.
    public final int getChildCount() {
        ChildHelper childHelper = this.childHelper;
        return childHelper != null
                ? ((ChildHelperCallback) childHelper.callback).recyclerView.getChildCount()
                        - ((ArrayList) childHelper.hiddenViews).size()
                : 0;
    }

    public int getColumnCountForAccessibility(ViewRecycler recycler, ListState state) {
        return 1;
    }

    public void getDecoratedBoundsWithMargins(View view, Rect outBounds) {
        int[] attrs = RecyclerView.m0;
        ListLayoutParams layoutParams = (ListLayoutParams) view.getLayoutParams();
        Rect insets = layoutParams.decorInsets;
        // The outer bounds grow by the decor insets plus the margins on each side; for example, a
        // view left of 10 with inset 2 and margin 3 yields 5.
        outBounds.set(view.getLeft() - insets.left - layoutParams.leftMargin,
                view.getTop() - insets.top - layoutParams.topMargin,
                view.getRight() + insets.right + layoutParams.rightMargin,
                view.getBottom() + insets.bottom + layoutParams.bottomMargin);
    }

    public final int getLayoutDirection() {
        View recyclerView = this.recyclerView;
        Field field = ViewReflection.field;
        // Unlike the padding getters, this dereferences recyclerView directly, so the manager must
        // be attached.
        return recyclerView.getLayoutDirection();
    }

    public final int getPaddingBottom() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingBottom() : 0;
    }

    public final int getPaddingLeft() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingLeft() : 0;
    }

    public final int getPaddingRight() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingRight() : 0;
    }

    public final int getPaddingTop() {
        View recyclerView = this.recyclerView;
        return recyclerView != null ? recyclerView.getPaddingTop() : 0;
    }

    public int getRowCountForAccessibility(ViewRecycler recycler, ListState state) {
        return 1;
    }

    public abstract boolean isAutoMeasureEnabled();

    public abstract void onDetachedFromWindow(RecyclerView view);

    public abstract boolean canScrollHorizontally();

    public abstract boolean canScrollVertically();

    public abstract int computeHorizontalScrollExtent(ListState state);

    public abstract int computeHorizontalScrollOffset(ListState state);

    public abstract int computeHorizontalScrollRange(ListState state);

    public abstract int computeVerticalScrollExtent(ListState state);

    public abstract int computeVerticalScrollOffset(ListState state);

    public abstract int computeVerticalScrollRange(ListState state);

    public abstract ListLayoutParams generateDefaultLayoutParams();
}
