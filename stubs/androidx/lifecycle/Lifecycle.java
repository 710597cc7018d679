// Stand-in for androidx.lifecycle.Lifecycle (with LifecycleRegistry's work): observers are told each
// event the owner reports through handleLifecycleEvent.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class Lifecycle {
    public enum Event { ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY }

    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();

    public Lifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    /**
     * Unlike LifecycleRegistry, which replays past events to bring a new observer up to the
     * current state, this adds the observer without telling it anything.
     */
    public void addObserver(LifecycleEventObserver observer) {
        if (!observers.contains(observer)) observers.add(observer);
    }

    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) observer.onStateChanged(owner, event);
    }
}
