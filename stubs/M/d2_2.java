// Stand-in for Material3's SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, elevations, insets).
package M;

import composestub.Node;

public final class d2_2 {
    public static void a(Object inputField, boolean expanded, l4.c_2 onExpandedChange, Object modifier, Object shape, N1_2 colors,
            float tonalElevation, float shadowElevation, Object windowInsets, P.p_2 composer, int changed) {
        composer.Q(0x4D440001);
        Node node = composer.startNodeOf("SearchBar");
        Slots.modify(node, modifier);
        Slots.call(inputField, null, composer);
        composer.endNodeOf();
        composer.p(false);
    }
}
