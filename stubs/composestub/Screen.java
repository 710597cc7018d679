// Part of the Compose stand-in: the finder that the launcher and the tests share. It runs the main
// looper until the app is idle, prints the composed tree, taps a node by its text or description (an icon also by its resource name),
// types into a text field by its label, scrolls the lists to their end and presses back.
// A step WORD#N names the Nth node, in printed order, that shows WORD.
package composestub;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import java.time.Duration;
import java.util.List;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

public final class Screen {
    private Screen() {
    }

    // Runs the main looper until the tree stays the same for a while (background loads included).
    // The looper's clock is moved on to a task posted for at most a second later (a debounce).
    public static void settle(Activity activity) {
        long deadline = System.currentTimeMillis() + 15000;
        String last = null;
        int stable = 0;
        while (System.currentTimeMillis() < deadline && stable < 6) {
            ShadowLooper looper = Shadows.shadowOf(Looper.getMainLooper());
            looper.idle();
            long wait = looper.getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
            if (wait > 0 && wait <= 1000) looper.idleFor(Duration.ofMillis(wait));
            String now = print(activity);
            stable = now.equals(last) && !now.contains("Image \"loading\"") ? stable + 1 : 0;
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

    // The first node showing the word that it or a node around it lets tap.
    public static Node find(Activity activity, String word) {
        return find(activity, word, false);
    }

    // The first node showing the word (the first that can be tapped, when asked), else an icon drawn
    // from a resource of that name, in any case.
    static Node find(Activity activity, String word, boolean tappable) {
        for (Node node : nodes(activity)) {
            if ((word.equals(node.text) || word.equals(node.description)) && (!tappable || clickable(node))) return node;
        }
        for (Node node : nodes(activity)) {
            if (word.equalsIgnoreCase(node.resource)) return node;
        }
        return tappable ? find(activity, word, false) : null;
    }

    // The node a step names: WORD as tap finds it, WORD#N the Nth node, in printed order, showing WORD as its
    // text or description, or an icon drawn from a resource of that name.
    public static Node named(Activity activity, String step) {
        int hash = step.lastIndexOf('#');
        if (hash < 0 || !step.substring(hash + 1).matches("[1-9][0-9]*")) return find(activity, step, true);
        String word = step.substring(0, hash);
        int left = Integer.parseInt(step.substring(hash + 1));
        for (Node node : nodes(activity)) {
            if ((word.equals(node.text) || word.equals(node.description) || word.equalsIgnoreCase(node.resource)) && --left == 0) return node;
        }
        return null;
    }

    public static boolean clickable(Node node) {
        for (Node at = node; at != null; at = at.parent) {
            if (at.onClick != null) return true;
        }
        return false;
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
        Node node = named(activity, word);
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

    // Scrolls the lists to their end, then once more: a list that loaded more on reaching its end
    // shows what it appended, as a fling goes on into it.
    public static void scroll(Activity activity) {
        for (int pass = 0; pass < 2; pass++) {
            for (Node node : nodes(activity)) Scrolling.scroll(node);
            settle(activity);
        }
    }

    public static void back(Activity activity) {
        activity.onBackPressed();
        settle(activity);
    }

    public static Intent startedIntent(Activity activity) {
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }
}
