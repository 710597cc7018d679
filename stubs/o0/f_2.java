// Stand-in for Compose's ImageVector: a name, sizes and the filled paths it was built from.
package o0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class f_2 {
    private static final Map<String, f_2> NAMED = new HashMap<>();

    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final boolean autoMirror;
    public final List<List<Object>> paths;
    public final List<app.graphics.BrushHolder> fills;

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror, List<List<Object>> paths, List<app.graphics.BrushHolder> fills) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
        this.fills = fills;
    }

    // A cached 24x24 vector known only by its name (material icon getters whose paths are not in the code).
    public static synchronized f_2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> new f_2(n, 24f, 24f, 24f, 24f, false, new ArrayList<>(), new ArrayList<>()));
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
