// Stand-in for Material3's SearchBar(inputField, expanded, onExpandedChange, modifier, shape, colors, elevations, insets, content);
// the content shows below the input field while expanded.
package M;

import composestub.Node;

public final class d2_2 {
    public static void a(Object inputField, boolean expanded, l4.c_2 onExpandedChange, Object modifier, Object shape, N1_2 colors,
            float tonalElevation, float shadowElevation, Object windowInsets, Object content, P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D440001);
        Node node = composer.startNodeOf("SearchBar");
        Slots.modify(node, modifier);
        Slots.call(inputField, null, composer);
        // Colors, shape, elevations, insets and onExpandedChange are ignored here.
        if (expanded) Slots.call(content, w.u_2.INSTANCE, composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
