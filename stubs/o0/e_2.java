// Stand-in for Compose's ImageVector.Builder: the constructor with a defaults mask, static `a` addPath$default, `b()` build.
package o0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    private final String name;
    private final float width, height, viewportWidth, viewportHeight;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();
    private final List<app.graphics.BrushHolder> fills = new ArrayList<>();

    /**
     * Here tint and blendMode are dropped, whereas Compose's builder passes both on to the built
     * ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 128) == 0 && autoMirror;
    }

    public static e_2 a(e_2 builder, List<?> nodes, app.graphics.BrushHolder fill) {
        builder.paths.add(new ArrayList<>(nodes));
        builder.fills.add(fill);
        return builder;
    }

    public f_2 b() {
        return new f_2(name, width, height, viewportWidth, viewportHeight, autoMirror, paths, fills);
    }
}
