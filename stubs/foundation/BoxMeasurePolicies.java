// Stand-in for Compose's box measure policy factory under a renamed-style name.
package foundation;

public final class BoxMeasurePolicies {
    public static measure.MeasurePolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here, unlike Compose, where true passes the incoming
        // minimum constraints on to the content.
        return new w.t_2("Box", null, alignment);
    }
}
