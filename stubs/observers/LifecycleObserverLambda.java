// Stand-in for the merged LifecycleEventObserver lambda class (kind selects the body); kind 3 watches the
// trailer player's owner and only records the last event, the player needing nothing from it here.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserverLambda implements LifecycleEventObserver {
    public final int kind;
    public final Object target;
    public Lifecycle.Event lastEvent;

    public LifecycleObserverLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
