// Stand-in for Material3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content).
package M;

import composestub.Node;

public final class p2_2 {
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D500001);
        // Ignores shape, colours and elevation and provides no LocalContentColor.
        Node node = composer.startNodeOf("Surface");
        Slots.modify(node, modifier);
        Slots.call(content, null, composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
