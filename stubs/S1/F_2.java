// Stand-in for androidx.navigation.NavHostController: a back stack of entries for route objects (the
// route encoded into the entry's arguments), `D` the current entry as a StateFlow, navigate with
// pop-up-to / single-top / restore-state, popBackStack `n()`, and the activity's back press.
package S1;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class F_2 {
    private static final String KEY_BACK_STACK = "android-support-nav:controller:backStack";

    public final Context context;
    public final Activity b;
    public boolean f;
    public B_2 g;
    public final navgraph.NavGraphRegistry provider = new navgraph.NavGraphRegistry();

    /**
     * Starts at null, while NavController's currentBackStackEntryFlow never emits null.
     */
    private final MutableStateFlow<Object> currentEntry = StateFlowKt.MutableStateFlow(null);
    // currentBackStackEntryFlow
    public final StateFlow<Object> D = currentEntry;

    /**
     * Only destination entries are stacked here; NavController's back stack also holds an entry
     * for each enclosing graph, which is why popping up to the root graph is matched by its id
     * separately.
     */
    private final List<k_2> backStack = new ArrayList<>();
    // Entries popped with saveState, under the destination ids that restore them.
    private final Map<Integer, List<k_2>> savedStacks = new HashMap<>();
    private static final List<k_2> NOTHING_SAVED = new ArrayList<>();
    private ArrayList<l_2> pendingState;

    public F_2(Context context) {
        this.context = context;
        Context c = context;
        while (c instanceof ContextWrapper && !(c instanceof Activity)) c = ((ContextWrapper) c).getBaseContext();
        this.b = c instanceof Activity ? (Activity) c : null;
        if (b instanceof b.m_2) {
            ((b.m_2) b).backCallbacks.add(() -> backStack.size() > 1 && n() ? Boolean.TRUE : Boolean.FALSE);
        }
        if (b != null) b.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityCreated(Activity a, Bundle state) {}
            public void onActivityStarted(Activity a) {}
            public void onActivityResumed(Activity a) {}
            public void onActivityPaused(Activity a) {}
            public void onActivityStopped(Activity a) {}
            public void onActivitySaveInstanceState(Activity a, Bundle state) {}

            // The entries' view models end with the activity (saved stacks included).
            public void onActivityDestroyed(Activity a) {
                if (a != b || a.isChangingConfigurations()) return;
                destroy(backStack);
                for (List<k_2> saved : savedStacks.values()) destroy(saved);
                a.getApplication().unregisterActivityLifecycleCallbacks(this);
            }
        });
    }

    // currentDestination
    public y_2 f() {
        k_2 top = currentEntry();
        return top == null ? null : top.e;
    }

    // destinationCountOnBackStack
    public int g() {
        return backStack.size();
    }

    // graph
    public B_2 h() {
        if (g == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return g;
    }

    // The top graph holding the current destinations.
    public B_2 j(B_2 graph) {
        return graph != null ? graph : g;
    }

    public k_2 currentEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public List<k_2> backStack() {
        return new ArrayList<>(backStack);
    }

    // findDestination(id) in graph, the graph itself included.
    public static y_2 d(int id, B_2 graph, y_2 matching, boolean searchChildren) {
        if (graph == null) return null;
        if (graph.i == id) return graph;
        return graph.findNode(id);
    }

    // navigate$default(controller, route, navOptions, mask)
    public static void m(F_2 controller, Object route, Object navOptions, int mask) {
        controller.navigate(route, (NavOptions) navOptions);
    }

    public void navigate(Object route, NavOptions options) {
        B_2 graph = h();
        String serialName = U1.d_2.serializerOf(route).getDescriptor().getSerialName();
        y_2 destination = graph.findByRoute(serialName);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + serialName
                    + " cannot be found in the navigation graph " + graph);
        }
        navigate(destination, U1.d_2.encode(route, destination.h), options);
    }

    public void navigate(y_2 destination, Bundle args, NavOptions options) {
        if (options != null) {
            int popUpToId = options.popUpToId;
            if (options.popUpToRoute != null) {
                y_2 target = h().findByRoute(U1.d_2.serializerOf(options.popUpToRoute).getDescriptor().getSerialName());
                popUpToId = target == null ? -1 : target.i;
            }
            if (popUpToId != -1) popUpTo(popUpToId, options.popUpToInclusive, options.popUpToSaveState);
        }
        List<k_2> saved = options != null && options.restoreState ? savedStacks.get(destination.i) : null;
        k_2 top = currentEntry();
        if (saved != null) {
            savedStacks.values().removeIf(list -> list == saved);
            backStack.addAll(saved);
        } else if (options != null && options.singleTop && top != null && top.e.i == destination.i) {
            backStack.set(backStack.size() - 1, top.withArguments(destination.b(args)));
        } else {
            backStack.add(new k_2(this, destination, destination.b(args)));
        }
        changed();
    }

    // Pops the entries above the newest entry of destinationId (and it too when inclusive). With
    // saveState the popped entries are kept for a later restoreState navigation to the first popped
    // destination or (not inclusive) to destinationId, each with its parent graphs it starts.
    private void popUpTo(int destinationId, boolean inclusive, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && backStack.get(index).e.i != destinationId) index--;
        int from;
        if (index >= 0) from = inclusive ? index : index + 1;
        else if (g != null && g.i == destinationId) from = 0;
        else return;
        List<k_2> popped = new ArrayList<>(backStack.subList(from, backStack.size()));
        backStack.subList(from, backStack.size()).clear();
        boolean kept = false;
        if (saveState) {
            // Popping nothing still maps destinationId, to no saved stack (restoring it adds nothing).
            if (!inclusive && index >= 0) kept |= keepFor(backStack.get(index).e, popped.isEmpty() ? NOTHING_SAVED : popped);
            if (!popped.isEmpty()) kept |= keepFor(popped.get(0).e, popped);
        }
        if (!kept) destroy(popped);
    }

    private boolean keepFor(y_2 destination, List<k_2> popped) {
        boolean kept = false;
        for (y_2 node = destination; node != null; node = node.e != null && node.e.n == node.i ? node.e : null) {
            if (savedStacks.containsKey(node.i)) break;
            savedStacks.put(node.i, popped);
            kept = true;
        }
        return kept;
    }

    // popBackStack()
    public boolean n() {
        if (backStack.isEmpty()) return false;
        k_2 top = backStack.remove(backStack.size() - 1);
        top.getViewModelStore().clear();
        changed();
        return true;
    }

    // Sets the graph: the first time it starts at the graph's start destination (or the restored
    // stack); a rebuilt graph keeps the stack, with each entry on the new destination of its id.
    public void setGraph(B_2 graph) {
        if (graph == g) return;
        B_2 old = g;
        g = graph;
        if (old == null || backStack.isEmpty()) {
            backStack.clear();
            if (pendingState != null) {
                for (l_2 state : pendingState) {
                    y_2 destination = graph.findNode(state.destinationId);
                    if (destination != null) backStack.add(new k_2(this, destination, state.args));
                }
                pendingState = null;
            }
            if (backStack.isEmpty()) {
                y_2 start = graph.findNode(graph.n);
                if (start == null) throw new IllegalArgumentException("The start destination of " + graph + " is not in the graph");
                backStack.add(new k_2(this, start, start.b(graph.startArgs)));
            }
        } else {
            // A graph object other than the old one keeps the stack here, each entry moved to the
            // node with its id or dropped with its view models; NavController rebinds entries only
            // when the new graph equals the old one, and otherwise pops the old graph whole and
            // starts again.
            for (int index = backStack.size() - 1; index >= 0; index--) {
                k_2 entry = backStack.get(index);
                y_2 destination = graph.findNode(entry.e.i);
                if (destination == null) backStack.remove(index).getViewModelStore().clear();
                else entry.e = destination;
            }
        }
        changed();
    }

    public Bundle saveState() {
        ArrayList<l_2> states = new ArrayList<>();
        // Only the current stack is written; stacks kept with saveState are not, unlike
        // NavController, which saves them too so restoreState still works after the activity is
        // recreated.
        for (k_2 entry : backStack) states.add(new l_2(entry));
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList(KEY_BACK_STACK, states);
        return bundle;
    }

    public void restoreState(Bundle state) {
        if (state == null) return;
        state.setClassLoader(l_2.class.getClassLoader());
        pendingState = state.getParcelableArrayList(KEY_BACK_STACK);
    }

    private static void destroy(List<k_2> entries) {
        Map<k_2, Boolean> seen = new IdentityHashMap<>();
        for (k_2 entry : entries) {
            if (seen.put(entry, Boolean.TRUE) == null) entry.getViewModelStore().clear();
        }
    }

    private void changed() {
        currentEntry.setValue(currentEntry());
        composestub.Composition.invalidateAll();
    }
}
