// Stand-in for Compose foundation's background and clickable modifiers: clickable sets the node's click handler.
package androidx.compose.foundation;

import modifiers.Modifier;

public final class a_2 {
    // background(brush)
    public static Modifier a(Object modifier, Object brush) {
        return Modifier.of(modifier);
    }

    // background(color, shape)
    public static Modifier b(Object modifier, long color, Object shape) {
        return Modifier.of(modifier);
    }

    // clickable$default(mask, modifier, role, onClick, enabled): the mask keeps `enabled` at its default, true.
    public static Modifier e(int mask, Object modifier, Object role, Object onClick, boolean enabled) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifier.mark(modifier, node -> Modifier.setClick(node, onClick, on));
    }

    // clickable(interactionSource, indication = null, onClick)
    public static Modifier f(Object modifier, Object interactionSource, Object onClick) {
        return Modifier.mark(modifier, node -> Modifier.setClick(node, onClick, true));
    }
}
