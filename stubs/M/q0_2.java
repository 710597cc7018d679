// Stand-in for Material3's Icon: `a` with a Painter, `b` with an ImageVector; a leaf node with the content description (and a resource painter's name).
package M;

public final class q0_2 {
    public static void a(Object painter, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed, int mask) {
        icon(contentDescription, modifier, composer).resource = painter instanceof painting.IconPainter ? ((painting.IconPainter) painter).name : null;
    }

    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, P.p_2 composer, int changed, int mask) {
        // The vector and tint are not recorded; only the description and modifier reach the node.
        icon(contentDescription, modifier, composer);
    }

    static composestub.Node icon(String contentDescription, Object modifier, P.p_2 composer) {
        composestub.Node node = composer.leaf("Icon", null);
        node.description = contentDescription;
        Slots.modify(node, modifier);
        return node;
    }
}
