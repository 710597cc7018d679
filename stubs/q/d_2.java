// Stand-in for Compose's spring$default(dampingRatio, stiffness, visibilityThreshold, mask) (`p`).
package q;

public final class d_2 {
    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) dampingRatio = 1f;
        if ((mask & 2) != 0) stiffness = 1500f;
        if ((mask & 4) != 0) visibilityThreshold = null;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
