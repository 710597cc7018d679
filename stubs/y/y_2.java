// Stand-in for Compose's LazyListState: the first visible item index and the item count are states (writes recompose and snapshotFlow sees them); the lazy list composes `window` items from the first index and records the count it composed.
package y;

import java.util.ArrayList;
import java.util.List;

public class y_2 implements t.v0_2 {
    public final P.d0_2 index;
    public final P.d0_2 count = new P.d0_2(0);
    public int window = 20;

    public y_2() {
        this(0);
    }

    public y_2(int firstVisibleItemIndex) {
        index = new P.d0_2(firstVisibleItemIndex);
    }

    // rememberLazyListState()
    public static y_2 remember(P.p_2 composer) {
        // Kept only in the composer's remembered slot here, while Compose's rememberLazyListState
        // uses rememberSaveable, so its state also outlives recreation.
        Object stored = composer.rememberedValue();
        if (stored == P.l_2.a) {
            stored = new y_2();
            composer.updateRememberedValue(stored);
        }
        return (y_2) stored;
    }

    public int getFirstVisibleItemIndex() {
        return clamp(index.e());
    }

    private int clamp(int first) {
        return Math.max(0, Math.min(first, count.e() - window));
    }

    // Called by the lazy layout with the number of items it holds.
    public void setTotal(int total) {
        count.f(total);
        int first = clamp(index.e());
        if (first != index.e()) index.f(first);
    }

    /**
     * Always 0 in this stub, where Compose gives the pixel offset of the first visible item.
     */
    public int getFirstVisibleItemScrollOffset() {
        return 0;
    }

    public int getTotalItemsCount() {
        return count.e();
    }

    public int getLastVisibleItemIndex() {
        return Math.min(count.e(), getFirstVisibleItemIndex() + window) - 1;
    }

    public boolean getCanScrollForward() {
        return getLastVisibleItemIndex() < count.e() - 1;
    }

    public boolean getCanScrollBackward() {
        return getFirstVisibleItemIndex() > 0;
    }

    public LayoutInfo getLayoutInfo() {
        return new LayoutInfo(this);
    }

    public void scrollTo(int first) {
        index.f(clamp(first));
    }

    // Moves the window so that its last item is the last item of the list.
    public void scrollToEnd() {
        scrollTo(count.e());
    }

    // scrollToItem / animateScrollToItem as suspend calls from Java: they finish at once.
    public Object scrollToItem(int first, Object continuation) {
        scrollTo(first);
        return Z3.y_2.a;
    }

    /**
     * No animation here, just the same jump as scrollToItem, where Compose animates over frames.
     */
    public Object animateScrollToItem(int first, Object continuation) {
        return scrollToItem(first, continuation);
    }

    @Override
    public Object b(Object priority, Object block) {
        return Z3.y_2.a;
    }

    public static final class LayoutInfo {
        private final y_2 state;

        LayoutInfo(y_2 state) {
            this.state = state;
        }

        public int getTotalItemsCount() {
            return state.count.e();
        }

        public List<ItemInfo> getVisibleItemsInfo() {
            List<ItemInfo> items = new ArrayList<>();
            for (int i = state.getFirstVisibleItemIndex(); i <= state.getLastVisibleItemIndex(); i++) {
                items.add(new ItemInfo(i));
            }
            return items;
        }
    }

    public static final class ItemInfo {
        private final int index;

        ItemInfo(int index) {
            this.index = index;
        }

        public int getIndex() {
            return index;
        }
    }
}
