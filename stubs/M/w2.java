// Stand-in for Material3's Tab(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor,
// interactionSource, content: ColumnScope). The calls pass no default mask, so the literal `enabled` (false) is the
// placeholder of the default and is not applied.
package M;

import composestub.Node;

public final class w2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object content, P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D770001);
        Node node = Slots.clickable(composer, "Tab", modifier, onClick, true);
        Slots.call(content, Slots.column(), composer);
        Slots.done(composer, node);
        // Selection shows only as a description suffix; the content colours are ignored.
        if (selected) node.description = node.description == null ? "selected" : node.description + ", selected";
        composer.endGroup();
    }
}
