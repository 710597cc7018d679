// Stand-in for Compose's Updater.set under a renamed name.
package runtime;

public final class NodeUpdates {
    public static void set(Object composer, Object value, Object setter) {
        Updater.set((P.p_2) composer, value, setter);
    }
}
