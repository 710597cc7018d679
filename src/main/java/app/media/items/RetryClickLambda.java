/*
 * Redraws ComposeHelpers.ErrorContent with the captured modifier, message and retry handler. The
 * handler is null-checked first. The stored changed value gets its lowest bit set and goes through
 * ComposerUtils.updateChangedFlags, while flags is forwarded unchanged as the last argument.
 */
package app.media.items;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import P.p_2;
import Z3.y_2;
import app.media.ui.ComposeHelpers;
import b0.q_2;
import l4.a_2;
import l4.e_2;

public final class RetryClickLambda implements e_2 {
    public final q_2 modifier;
    public final String message;
    public final a_2 onRetryClick;
    public final int changed;
    public final int flags;

    public RetryClickLambda(q_2 modifier, String message, a_2 onRetryClick, int changed, int flags) {
        this.modifier = modifier;
        this.message = message;
        this.onRetryClick = onRetryClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object k(Object composerObj, Object changedObj) {
        p_2 composer = (p_2) composerObj;
        ((Number) changedObj).intValue();
        // A null onRetryClick throws here, before ErrorContent is reached. message and modifier
        // are not checked.
        Intrinsics.checkNotNullParameter(this.onRetryClick, "$onRetryClick");
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);

        ComposeHelpers.ErrorContent(this.modifier, this.message, this.onRetryClick, composer, changedFlags, this.flags);
        return y_2.a;
    }
}
