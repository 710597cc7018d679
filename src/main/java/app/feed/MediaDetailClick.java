/*
 * Adapts a MediaDetailClickCoroutine to the two-argument compose function interface. The
 * constructor builds that coroutine once from the entry's index, handler, item and selection, and
 * invoke hands each scope and completion straight to it.
 */
package app.feed;

/**
 * The media detail nav bar entry's pointer-input block (NavBarContent's other kind): MediaDetailClickCoroutine for one entry.
 */
public final class MediaDetailClick implements functions.ComposeFunction2 {
    public final MediaDetailClickCoroutine coroutine;

    public MediaDetailClick(int index, functions.ComposeFunction1 onSelect, MediaDetailNavBarItem item, runtime.SelectionState selection, d4.d_2 continuation) {
        this.coroutine = new MediaDetailClickCoroutine(index, next(onSelect), item, selection, d4.Continuation.of(continuation));
    }

    private static l4.ComposeFunction1<?, ?> next(functions.ComposeFunction1 onSelect) {
        // An onSelect that already is an l4.ComposeFunction1 is passed through unchanged;
        // otherwise a method reference to its invoke adapts it.
        if (onSelect instanceof l4.ComposeFunction1) return (l4.ComposeFunction1<?, ?>) onSelect;
        l4.ComposeFunction1<Object, Object> next = onSelect::invoke;
        return next;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return coroutine.invoke((u0.B_2) scope, d4.Continuation.of((kotlin.coroutines.Continuation<?>) completion));
    }
}
