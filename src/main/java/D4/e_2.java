/*
 * Runs one of three one-argument lambdas, picked by kind. Captured holds the nav controller (5),
 * the wrapped callback (6) or the tag list (10 and any unlisted kind). Every branch returns
 * Z3.y_2.a, so anything the wrapped callback of kind 6 returns is dropped.
 */
package D4;

import java.util.List;

import Z3.y_2;

/**
 * One-argument lambdas chosen by kind: 5 the tab switch's navOptions block, 6 a click wrapper
 * handing its argument on to the wrapped callback, 10 the tag grid's items.
 */
public final class e_2 implements l4.c_2 {
    public final int kind;
    public final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object n(Object arg) {
        switch (kind) {
            case 5: {
                // Pop to the graph's start destination keeping its state, no second copy on top,
                // and bring back the tab's saved state.
                S1.NavOptionsBuilder builder = (S1.NavOptionsBuilder) arg;
                S1.F_2 navController = (S1.F_2) captured;
                S1.y_2 start = app.util.NetworkUtils.findStartDestination(navController.h());
                builder.popUpTo(start.i, false, true);
                builder.launchSingleTop = true;
                builder.restoreState = true;
                return y_2.a;
            }
            case 6:
                ((l4.c_2) captured).n(arg);
                return y_2.a;
            default: {
                // Any kind other than 5 and 6 reaches here and casts captured to List, whose size
                // sets the item count passed to items.
                List tags = (List) captured;
                ((lazylist.LazyListScope) arg).items(tags.size(), null, new TagItem(tags));
                return y_2.a;
            }
        }
    }

    // One tag of the grid: its name.
    static final class TagItem implements l4.g_2 {
        final List tags;

        TagItem(List tags) {
            this.tags = tags;
        }

        @Override
        public Object i(Object scope, Object index, Object composer, Object changed) {
            // The index arrives boxed and is read with intValue. A tag with a null name shows an
            // empty string rather than failing.
            app.media.MediaTag tag = (app.media.MediaTag) tags.get(((Number) index).intValue());
            P.p_2 c = (P.p_2) composer;
            // A fixed group key wraps each item's text, and startReplaceGroup must stay paired
            // with the endGroup below.
            c.startReplaceGroup(-1795283131);
            M.P2_2.b(tag.name == null ? "" : tag.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 1,
                    null, null, c, 0, 0, 0);
            c.endGroup();
            return y_2.a;
        }
    }
}
