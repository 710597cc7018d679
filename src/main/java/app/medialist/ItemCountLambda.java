/*
 * Yields a count on demand: the size of items when expandable, else 1.
 */
package app.medialist;

import java.util.ArrayList;

public final class ItemCountLambda implements l4.a_2 {
    public final boolean expandable;
    public final ArrayList items;

    public ItemCountLambda(boolean expandable, ArrayList items) {
        this.expandable = expandable;
        this.items = items;
    }

    @Override
    public final Object b() {
        // items.size() is read on each call, so items added after construction are counted.
        return this.expandable ? this.items.size() : 1;
    }
}
