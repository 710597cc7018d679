// Stand-in for Compose's SpringSpec (what spring() returns).
package q;

/**
 * Unlike Compose's SpringSpec, it lacks vectorize, so it only holds and compares values.
 */
public class SpringSpec implements x0 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) return false;
        SpringSpec o = (SpringSpec) other;
        return o.dampingRatio == dampingRatio && o.stiffness == stiffness
                && java.util.Objects.equals(o.visibilityThreshold, visibilityThreshold);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(dampingRatio, stiffness, visibilityThreshold);
    }
}
