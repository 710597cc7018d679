// Stand-in for Compose's Modifier.drawBehind (`a`): on its node it runs the draw lambda on a Bitmap-backed DrawScope and marks the node Canvas.
package androidx.compose.ui.draw;

public final class a_2 {
    public static b0.q_2 a(b0.q_2 modifier, Object onDraw) {
        return modifier.i(new b0.q_2() {
            @Override
            public void applyTo(composestub.Node node) {
                if ("Spacer".equals(node.kind) || "Layout".equals(node.kind)) node.kind = "Canvas";
                composestub.Drawing.run(onDraw);
            }
        });
    }
}
