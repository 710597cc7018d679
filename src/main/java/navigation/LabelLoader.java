/*
 * Coroutine body that answers with the Navigator's saved tab. k builds a new instance for the
 * given continuation via q and runs t on it, so each call starts clean. t returns the preferences
 * value without suspending.
 */
package navigation;

import Z3.y_2;

/**
 * Suspend body that answers the saved start tab route ("AnimeTab" when none was saved).
 */
public final class LabelLoader extends f4.i_2 implements l4.e_2 {

    public final Navigator navigator;

    public LabelLoader(Navigator navigator, d4.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        LabelLoader labelLoader = (LabelLoader) q((d4.d_2) continuation, scope);
        return labelLoader.t(y_2.a);
    }

    @Override
    public final d4.d_2 q(d4.d_2 continuation, Object value) {
        // The value argument is ignored; only the navigator carries over into the new instance.
        return new LabelLoader(this.navigator, continuation);
    }

    @Override
    public final Object t(Object result) {
        Y4.i_2.R(result);
        return this.navigator.lastTab();
    }
}
