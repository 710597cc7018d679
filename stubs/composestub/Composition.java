// Part of the Compose stand-in: one composition of a content lambda, recomposed whole on the main
// looper after any state write, with the node tree of its last pass.
package composestub;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps every live composition in a static list; invalidateAll posts at most one pending recompose
 * of them all to the main looper.
 */
public final class Composition {
    private static final List<Composition> live = new ArrayList<>();
    private static final Runnable recompose = () -> {
        for (Composition composition : new ArrayList<>(live)) composition.compose();
    };

    public final Activity activity;
    private final l4.e_2 content;
    private final P.p_2 composer;
    public Node root = new Node("Root");
    private boolean composing;
    private boolean again;

    public Composition(Activity activity, l4.e_2 content, Map<Object, Object> locals) {
        this.activity = activity;
        this.content = content;
        this.composer = new P.p_2(new HashMap<>(locals));
        live.add(this);
    }

    public static Composition of(Activity activity) {
        for (Composition composition : live) {
            if (composition.activity == activity) return composition;
        }
        return null;
    }

    public void compose() {
        if (composing) {
            again = true;
            return;
        }
        // Unlike Compose, which reruns only invalidated scopes, each pass reruns the whole content
        // lambda, and a write during a pass repeats it, for at most ten passes.
        int passes = 0;
        do {
            again = false;
            composing = true;
            try {
                Node node = composer.beginPass();
                content.k(composer, 0);
                composer.endPass();
                root = node;
            } finally {
                composing = false;
            }
        } while (again && ++passes < 10);
    }

    public void dispose() {
        live.remove(this);
        composer.disposeAll();
    }

    public static void invalidateAll() {
        Effects.writes.setValue(Effects.writes.getValue() + 1);
        for (Composition composition : live) {
            if (composition.composing) composition.again = true;
        }
        // A pass already waiting on the main looper covers this write (a reset looper has none).
        Handler main = new Handler(Looper.getMainLooper());
        if (!main.hasCallbacks(recompose)) main.post(recompose);
    }

    public String print() {
        return root.toString();
    }

    public List<Node> nodes() {
        List<Node> all = new ArrayList<>();
        root.collect(all);
        return all;
    }
}
