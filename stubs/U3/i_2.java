// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl: listeners told once when the retained scope ends.
package U3;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean cleared;

    /**
     * Skips the main-thread check that Hilt's RetainedLifecycleImpl makes in these calls.
     */
    public void addOnClearedListener(Runnable listener) {
        if (cleared) throw new IllegalStateException("The retained lifecycle was already cleared");
        listeners.add(listener);
    }

    public void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) listener.run();
        listeners.clear();
    }
}
