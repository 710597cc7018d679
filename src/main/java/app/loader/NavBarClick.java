/*
 * Wraps one NavBarClickCoroutine and forwards every invoke to it, keeping no other state.
 */
package app.loader;

/**
 * The home nav bar entry's pointer-input block (NavBarContent kind 0): NavBarClickCoroutine for one entry.
 */
public final class NavBarClick implements functions.ComposeFunction2 {
    public final NavBarClickCoroutine coroutine;

    public NavBarClick(int index, functions.ComposeFunction1 onSelect, NavBarItem item, runtime.SelectionState selection, d4.d_2 continuation) {
        // selection is cast to P.d0_2, the coroutine's field type, so a SelectionState of another
        // class fails here with ClassCastException.
        this.coroutine = new NavBarClickCoroutine(index, onSelect, item, (P.d0_2) selection, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return coroutine.invoke(scope, completion);
    }
}
