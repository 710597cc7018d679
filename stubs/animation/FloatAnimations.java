// Stand-in for Compose's animateFloatAsState$default under a plain name (the same as q.g_2.a).
package animation;

public final class FloatAnimations {
    public static runtime.State animate(float targetValue, Object animationSpec, float visibilityThreshold, String label,
            Object composer, int changed, int mask) {
        return q.g_2.a(targetValue, animationSpec, visibilityThreshold, label, composer, changed, mask);
    }
}
