// Stand-in for Compose's Modifier.graphicsLayer(block): a plain modifier element with no effect here.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static b0.q_2 a(b0.q_2 modifier, Object block) {
        return modifier.i(new b0.q_2() {});
    }
}
