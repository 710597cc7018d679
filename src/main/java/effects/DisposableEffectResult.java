/*
 * Holds a target, a kind and a captured object for an effect's cleanup. dispose acts only for kind
 * 6, casting target and captured before the observer is removed. Any other kind returns with
 * nothing done.
 */
package effects;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

// The onDispose result of a DisposableEffect (kind selects the body); kind 6 removes the trailer player's
// lifecycle observer from its owner.
public final class DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object captured;

    public DisposableEffectResult(Object target, int kind, Object captured) {
        this.target = target;
        this.kind = kind;
        this.captured = captured;
    }

    public void dispose() {
        if (kind == 6) {
            ((LifecycleOwner) target).getLifecycle().removeObserver((LifecycleEventObserver) captured);
        }
    }
}
