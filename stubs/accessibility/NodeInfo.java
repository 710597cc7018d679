// Stand-in for androidx.core's AccessibilityNodeInfoCompat over a platform AccessibilityNodeInfo.
package accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setCollectionItemInfo(compat.CollectionItemInfo item) {
        info.setCollectionItemInfo(item == null ? null : item.info);
    }
}
