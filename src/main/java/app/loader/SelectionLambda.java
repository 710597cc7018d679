/*
 * Kind 0 reads mediaType from a NavBarItem; any other kind reads mediaDetailType from a
 * MediaDetailNavBarItem. An item that does not match the kind throws ClassCastException. The
 * shared selection state is written before the callback runs.
 */
package app.loader;

import app.media.MediaType;

import runtime.SelectionState;

import core.UnitValue;

import app.feed.MediaDetailNavBarItem;
import app.feed.MediaDetailItem;

import geometry.ContentScope;

import functions.ComposeFunction1;

/** Tap handler: stores the tapped index and passes the item's type to the next callback. */
public final class SelectionLambda implements ComposeFunction1 {
    public final SelectionState selectionState;
    public final int index;
    public final Object item;
    public final int kind;
    public final ComposeFunction1 next;

    public SelectionLambda(int index, ComposeFunction1 next, Object item, SelectionState selectionState, int kind) {
        this.kind = kind;
        this.index = index;
        this.next = next;
        this.item = item;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeObject) {
        // The argument must be a ContentScope, or this cast throws.
        ContentScope scope = (ContentScope) scopeObject;
        switch (this.kind) {
            case 0:
                // The index is stored first, so the callback already sees the new selection when
                // it runs.
                this.selectionState.setIntValue(this.index);
                MediaType type = ((NavBarItem) this.item).mediaType;
                this.next.invoke(type);
                return UnitValue.INSTANCE;

            default:
                this.selectionState.setIntValue(this.index);
                MediaDetailItem detailType = ((MediaDetailNavBarItem) this.item).mediaDetailType;
                this.next.invoke(detailType);
                return UnitValue.INSTANCE;

        }
    }
}
