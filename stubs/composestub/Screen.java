// Part of the Compose stand-in: the finder that the launcher and the tests share. It runs the main
// looper until the app is idle, prints the composed tree, taps a node by its text or description,
// types into a text field by its label, scrolls the lists to their end and presses back.
package composestub;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.util.List;
import org.robolectric.Shadows;

public final class Screen {
    private Screen() {
    }

    // Runs the main looper until the tree stays the same for a while (background loads included).
    public static void settle(Activity activity) {
        long deadline = System.currentTimeMillis() + 15000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < deadline && stable < 6) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            String now = print(activity);
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    public static String print(Activity activity) {
        Composition composition = Composition.of(activity);
        return composition == null ? "" : composition.print();
    }

    public static List<Node> nodes(Activity activity) {
        return Composition.of(activity).nodes();
    }

    public static Node find(Activity activity, String word) {
        for (Node node : nodes(activity)) {
            if (word.equals(node.text) || word.equals(node.description)) return node;
        }
        return null;
    }

    public static void click(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.onClick != null) {
                if (!at.enabled) return;
                if (at.onClick instanceof Runnable) ((Runnable) at.onClick).run();
                else ((l4.a_2) at.onClick).b();
                return;
            }
        }
        throw new IllegalStateException("nothing to click at " + node.kind + " " + node.label());
    }

    public static boolean tap(Activity activity, String word) {
        Node node = find(activity, word);
        if (node == null) return false;
        click(node);
        settle(activity);
        return true;
    }

    public static boolean type(Activity activity, String label, String value) {
        for (Node node : nodes(activity)) {
            if (node.onValueChange != null && (label.equals(node.description) || label.equals(node.text))) {
                ((l4.c_2) node.onValueChange).n(value);
                settle(activity);
                return true;
            }
        }
        return false;
    }

    public static void scroll(Activity activity) {
        for (Node node : nodes(activity)) Scrolling.scroll(node);
        settle(activity);
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle(activity);
    }

    public static Intent startedIntent(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
