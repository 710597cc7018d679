// Stand-in for Compose's Updater.set: hands the value to the setter with the current node.
package runtime;

public final class Updater {
    /**
     * This stub runs the setter on every call, whereas Compose applies it only when inserting or
     * when the value differs from the remembered one.
     */
    public static void set(Object composer, Object value, Object setter) {
        ((l4.e_2) setter).k(((P.p_2) composer).currentNode(), value);
    }
}
