// Stand-in for Compose's spring$default under a plain name (the same as q.d_2.p).
package animation;

public final class AnimationSpecs {
    public static q.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return q.d_2.p(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
