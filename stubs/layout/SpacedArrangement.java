// Stand-in for Compose's Arrangement.SpacedAligned under a renamed-style name (space, rtlMirror, alignment).
package layout;

public class SpacedArrangement extends w.h {
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
