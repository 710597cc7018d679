// Stand-in for Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
// colorFilter): a leaf "Image" node with the content description, and an image painter's load state as its text.
package androidx.compose.foundation;

public final class ImageKt {
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, P.p_2 composer, int changed, int defaults) {
        composestub.Node node = composer.leaf("Image", painter instanceof f2.k_2 ? f2.k_2.describe(painter) : null);
        node.description = contentDescription;
        M.Slots.modify(node, modifier);
    }
}
