/*
 * Answers b() with a fresh read on every call, so kind 8 reports the pager's page at the moment of
 * the call.
 */
package lambdas;

/**
 * A value read for snapshotFlow: kind 8 the pager's current page; any other kind the captured value itself.
 */
public final class ValueProvider implements l4.a_2 {
    public final int kind;
    public final Object captured;

    public ValueProvider(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object b() {
        if (kind == 8) {
            // A captured object that isn't a pager.PageState throws ClassCastException here.
            return ((pager.PageState) captured).getCurrentPage();
        }
        return captured;
    }
}
