// Stand-in for Compose's RenderNode discard helpers (destroyDisplayListData on API 23, discardDisplayList after).
package ui.graphics;

import android.view.RenderNode;

public final class DisplayListApi {
    public static void discard(RenderNode node) {
        node.discardDisplayList();
    }
}
