// Stand-in for Compose's CompositionLocalMap: the locals in force where a node was emitted.
package P;

import java.util.Map;

public final class j0_2 implements composition.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocalScope {
    public final Map<Object, Object> values;

    public j0_2(Map<Object, Object> values) {
        this.values = values;
    }
}
