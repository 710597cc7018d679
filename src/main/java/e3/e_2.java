/*
 * Wraps NavBarContent in the two-argument lambda form. The constructor builds the content once
 * with an adapted onSelect, and k hands each composer and changed value to content.invoke.
 */
package e3;

import java.util.List;

import app.loader.NavBarContent;

/**
 * The nav bar row under the name the media detail bar uses (app/media/ui/UiHelpers.kt): NavBarContent of the
 * same kind, with the tab callback passed on.
 */
public final class e_2 implements l4.e_2 {
    public final NavBarContent content;

    public e_2(List tabs, runtime.SelectionState selection, l4.c_2 onSelect, int kind) {
        this.content = new NavBarContent(tabs, selection, asFunction(onSelect), kind);
    }

    static functions.ComposeFunction1 asFunction(l4.c_2 onSelect) {
        // An onSelect that is already a ComposeFunction1 is used as it is. Any other is wrapped in
        // a reference to its n, so each selection calls onSelect.n.
        if (onSelect instanceof functions.ComposeFunction1) return (functions.ComposeFunction1) onSelect;
        return onSelect::n;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
