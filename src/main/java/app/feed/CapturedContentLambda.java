/*
 * Composable content callback that renders AppUtils.LinearStatBar from the captured entry, height
 * and colour each time the composer invokes k.
 */
package app.feed;

import composition.ComposerUtils;
import app.graphql.adapter.AppUtils;

import Z3.y_2;

public final class CapturedContentLambda implements l4.e_2 {

    public final Z3.i_2 entry;

    public final float height;

    public final long color;

    public final int changedFlags;

    public CapturedContentLambda(Z3.i_2 entry, float height, long color, int changedFlags) {
        this.entry = entry;
        this.height = height;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObject, Object changedObject) {
        P.p_2 composer = (P.p_2) composerObject;
        ((Number) changedObject).intValue();
        // The changed argument passed in is read and discarded. The captured changedFlags, with
        // bit 0 set, go through ComposerUtils.updateChangedFlags instead.
        AppUtils.LinearStatBar(this.entry, this.height, this.color, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1));
        return y_2.a;
    }
}
