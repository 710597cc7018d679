// Stand-in for Compose's LazyListScope (also used as the LazyGridScope), and the lazy list, row and grid composables: the builder lambda collects the items, then a window of them, starting at the state's first visible index, is composed.
package lazylist;

import composestub.Node;
import java.util.ArrayList;
import java.util.List;

public class LazyListScope {
    // The one scope handed to item content, for lists and grids alike.
    public static final ItemScope ITEM_SCOPE = new ItemScope();

    public static final class ItemScope implements lazy.LazyItemScope, grid.GridItemScope {
    }

    private static final class Entry {
        final int count;
        final Object content;
        final boolean indexed;

        Entry(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    // items(count, key, itemContent: (LazyItemScope, index, composer, changed))
    public void items(int count, Object key, Object itemContent) {
        // key is dropped, so items are told apart only by position, unlike Compose, where keys
        // keep item state across reorders.
        entries.add(new Entry(count, itemContent, true));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, itemContent);
    }

    // item(key, content: (LazyItemScope, composer, changed))
    public void item(Object key, Object content) {
        entries.add(new Entry(1, content, false));
    }

    public int count() {
        int total = 0;
        for (Entry entry : entries) total += entry.count;
        return total;
    }

    @SuppressWarnings("unchecked")
    void compose(int position, P.p_2 composer) {
        for (Entry entry : entries) {
            if (position < entry.count) {
                if (entry.indexed) {
                    ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) entry.content)
                            .invoke(ITEM_SCOPE, position, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) entry.content)
                            .invoke(ITEM_SCOPE, composer, 0);
                }
                return;
            }
            position -= entry.count;
        }
    }

    // The lazy layout: a node of the given kind holding the window of items; "scroll" moves the window to the end.
    @SuppressWarnings("unchecked")
    public static void lazy(String kind, Object modifier, Object state, Object content, P.p_2 composer) {
        composer.startReplaceGroup(-1120000000 - kind.length());
        y.y_2 listState = (y.y_2) state;
        if (listState == null) listState = "LazyGrid".equals(kind) ? x.t_2.remember(composer) : y.y_2.remember(composer);
        LazyListScope scope = new LazyListScope();
        if (content != null) ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        int total = scope.count();
        listState.setTotal(total);
        Node node = w.p_2.open(composer, new w.t_2(kind, null, null), modifier);
        node.scrollable = true;
        y.y_2 target = listState;
        composestub.Scrolling.register(node, target::scrollToEnd);
        int first = listState.getFirstVisibleItemIndex();
        // A fixed count of listState.window items is composed from the first visible index,
        // whatever the viewport, whereas Compose composes only the items that fit when measured.
        int end = Math.min(total, first + listState.window);
        for (int i = first; i < end; i++) {
            composer.startReplaceGroup(i);
            scope.compose(i, composer);
            composer.endGroup();
        }
        w.p_2.close(composer);
        composer.endGroup();
    }

    public static void LazyColumn(Object modifier, Object state, Object content, P.p_2 composer) {
        lazy("LazyColumn", modifier, state, content, composer);
    }

    public static void LazyRow(Object modifier, Object state, Object content, P.p_2 composer) {
        lazy("LazyRow", modifier, state, content, composer);
    }

    public static void LazyVerticalGrid(Object cells, Object modifier, Object state, Object content, P.p_2 composer) {
        lazy("LazyGrid", modifier, state, content, composer);
    }

    // LazyRow in the parameter order of the code's obfuscated call (modifier, state, contentPadding, reverseLayout,
    // horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed).
    public static void LazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, P.p_2 composer, int changed) {
        // contentPadding, reverseLayout, the arrangements, flingBehavior and userScrollEnabled are
        // all ignored here, unlike in Compose's LazyRow.
        lazy("LazyRow", modifier, state, content, composer);
    }

    // LazyVerticalGrid in the parameter order of the code's obfuscated call (cells, modifier, state, contentPadding,
    // reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content, composer,
    // changed, mask).
    public static void LazyVerticalGrid(Object cells, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, P.p_2 composer, int changed, int mask) {
        // cells and the layout arguments are ignored here, unlike Compose, which uses cells to set
        // the grid's columns.
        lazy("LazyGrid", modifier, state, content, composer);
    }
}
