// Stand-in for navigation-compose's NavHost(navController, startDestination, modifier, builder): builds
// the graph once per builder and start route, sets it on the controller and composes the current
// entry's destination content (AnimatedContentScope receiver, the entry), with the entry as
// LocalViewModelStoreOwner. The lead's a.a_2.G hands on to `NavHost`.
package S1;

import composestub.Node;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHost {
    @SuppressWarnings("unchecked")
    public static void NavHost(F_2 controller, Object startRoute, Object modifier, Object graphBuilder, P.p_2 composer) {
        composer.startReplaceGroup(-1253452470);
        boolean builderChanged = composer.changed(graphBuilder);
        boolean startChanged = composer.changed(startRoute);
        Object stored = composer.rememberedValue();
        B_2 graph;
        if (builderChanged || startChanged || stored == P.l_2.a) {
            navgraph.NavGraphBuilderScope scope = new navgraph.NavGraphBuilderScope(controller.provider, startRoute);
            ((Function1<Object, Object>) graphBuilder).invoke(scope);
            graph = scope.build();
            composer.updateRememberedValue(graph);
        } else {
            graph = (B_2) stored;
        }
        controller.setGraph(graph);
        Node box = composer.startNodeOf("Box");
        if (modifier instanceof b0.q_2) ((b0.q_2) modifier).applyTo(box);
        k_2 entry = controller.currentEntry();
        // Composes only the current entry, with no transition, unlike navigation-compose's
        // NavHost, which animates between entries through AnimatedContent.
        if (entry != null && entry.e instanceof navcompose.ScreenNavigator.Destination) {
            composer.startReplaceGroup(entry.id.hashCode());
            Map<Object, Object> locals = new HashMap<>();
            locals.put(Q1.b_2.LOCAL, entry);
            composer.provide(locals);
            Object content = ((navcompose.ScreenNavigator.Destination) entry.e).content;
            ((Function4<Object, Object, Object, Object, Object>) content).invoke(p.g_2.INSTANCE, entry, composer, 0);
            composer.unprovide();
            composer.endGroup();
        }
        composer.endNodeOf();
        composer.endGroup();
    }
}
