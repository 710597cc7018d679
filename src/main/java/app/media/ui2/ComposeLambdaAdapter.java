/*
 * Turns stored arguments into a call k(composer, changed) that hands them on to one of two
 * UiHelpers functions. Kind 0 reads payload, text, state and hazeState as the options, label,
 * value-change callback and modifier, then calls LabeledSelector. Any other kind reads them as the
 * nav controller, start destination, padding and HazeState, then calls NavGraphHost. k only reads
 * the fields, so one instance can be called again and again.
 */
package app.media.ui2;

import composition.ComposerUtils;
import kotlin.jvm.internal.Intrinsics;
import S1.F_2;

import app.media.ui.UiHelpers;

import navigation.NavActionManager;

import Z3.y_2;

import java.util.List;

public final class ComposeLambdaAdapter implements l4.e_2 {
    /**
     * 0 picks the LabeledSelector branch and any other value picks NavGraphHost, so the casts in k
     * only work if the fields were filled for the same kind.
     */
    public final int kind;
    public final Object payload;
    /**
     * Kind 0 passes actionManager on without a cast, but the other branch casts it to
     * NavActionManager, so a wrong type fails there with ClassCastException.
     */
    public final Object actionManager;
    public final String text;
    public final Object state;
    public final Object hazeState;
    public final int flags;

    public ComposeLambdaAdapter(Object payload, Object actionManager, String text, Object state, Object hazeState, int flags, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.actionManager = actionManager;
        this.text = text;
        this.state = state;
        this.hazeState = hazeState;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    List options = (List) this.payload;
                    // checkNotNullParameter throws, naming the quoted parameter, when a required
                    // field is null. In kind 0, actionManager and hazeState are not checked.
                    Intrinsics.checkNotNullParameter(options, "$options");
                    String label = this.text;
                    Intrinsics.checkNotNullParameter(label, "$label");
                    l4.c_2 onValueChangedEvent = (l4.c_2) this.state;
                    Intrinsics.checkNotNullParameter(onValueChangedEvent, "$onValueChangedEvent");
                    // flags | 1 sets the lowest bit before updateChangedFlags, so flags 0 goes in
                    // as 1 and flags 6 as 7. The other branch does the same step inline.
                    int changedFlags = ComposerUtils.updateChangedFlags(flags | 1);
                    UiHelpers.LabeledSelector(options, actionManager, label, onValueChangedEvent, (b0.q_2) this.hazeState, composer, changedFlags);
                    return y_2.a;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) composerArg;
                    ((Integer) changedArg).intValue();
                    F_2 navController = (F_2) this.payload;
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    NavActionManager navActionManager = (NavActionManager) actionManager;
                    Intrinsics.checkNotNullParameter(navActionManager, "$navActionManager");
                    String startDestination = this.text;
                    Intrinsics.checkNotNullParameter(startDestination, "$startDestination");
                    w.Z_2 padding = (w.Z_2) this.state;
                    Intrinsics.checkNotNullParameter(padding, "$padding");
                    Y3.h hazeState = (Y3.h) this.hazeState;
                    Intrinsics.checkNotNullParameter(hazeState, "$hazeState");
                    UiHelpers.NavGraphHost(navController, navActionManager, startDestination, padding, hazeState, composer, ComposerUtils.updateChangedFlags(flags | 1));
                    return y_2.a;
                }
        }
    }
}
