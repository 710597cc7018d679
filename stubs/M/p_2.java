// Stand-in for Material3's TopAppBar(title, modifier, navigationIcon, actions: RowScope, expandedHeight, windowInsets,
// colors, scrollBehavior).
package M;

import composestub.Node;

public final class p_2 {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, R2_2 colors, Object scrollBehavior, P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D700001);
        Node node = composer.startNodeOf("TopAppBar");
        Slots.modify(node, modifier);
        // Colors, scrollBehavior, expandedHeight and windowInsets are ignored here.
        Slots.call(navigationIcon, null, composer);
        Slots.call(title, null, composer);
        Slots.call(actions, Slots.row(), composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
