// Stand-in for Compose's animateFloatAsState$default (`a`): the state holds the target at once, as if the animation had finished.
package q;

public final class g_2 {
    public static runtime.State a(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object composer, int changed, int mask) {
        // Each call builds a new state in this stub, whereas Compose remembers one state across
        // recompositions and animates it.
        Float value = targetValue;
        return new runtime.State() {
            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public String toString() {
                return "AnimatedFloat(" + label + "=" + value + ")";
            }
        };
    }
}
