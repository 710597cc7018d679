// Stand-in for androidx.navigation.NavGraphBuilder (the NavHost builder's receiver): `registry` is the
// NavigatorProvider, addDestination adds a built destination; build() makes the graph starting at startRoute.
package navgraph;

import S1.B_2;
import S1.y_2;
import java.util.ArrayList;
import java.util.List;

public final class NavGraphBuilderScope {
    public final NavGraphRegistry registry;
    public final Object startRoute;
    private final List<y_2> destinations = new ArrayList<>();

    public NavGraphBuilderScope(NavGraphRegistry registry, Object startRoute) {
        this.registry = registry;
        this.startRoute = startRoute;
    }

    public void addDestination(navcompose.ComposeDestination builder) {
        destinations.add(builder.build());
    }

    public void addDestination(y_2 destination) {
        destinations.add(destination);
    }

    public B_2 build() {
        B_2 graph = new B_2();
        for (y_2 destination : destinations) graph.addDestination(destination);
        String startName = U1.d_2.serializerOf(startRoute).getDescriptor().getSerialName();
        y_2 start = graph.findByRoute(startName);
        if (start == null) throw new IllegalArgumentException("Start destination " + startName + " is not a destination of the graph");
        graph.n = start.i;
        graph.startArgs = U1.d_2.encode(startRoute, start.h);
        return graph;
    }
}
