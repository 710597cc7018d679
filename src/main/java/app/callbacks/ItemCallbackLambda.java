/*
 * Both callback methods, b with no argument and n with one, ignore any input and return the same
 * shared Z3.y_2.a.
 */
package app.callbacks;

/**
 * A list's load-more callback that does nothing (kind 15: the category list pages with its own buttons).
 */
public final class ItemCallbackLambda implements l4.a_2, l4.c_2 {
    public final int kind;

    public ItemCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return Z3.y_2.a;
    }

    @Override
    public final Object n(Object arg) {
        return Z3.y_2.a;
    }
}
