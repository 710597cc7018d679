// Stand-in for androidx.core's AccessibilityNodeInfoCompat.CollectionItemInfoCompat: obtain(heading, row, rowSpan, column, columnSpan).
package compat;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Wraps a platform item info for one table cell, which is never marked selected.
 */
public class CollectionItemInfo {
    public final AccessibilityNodeInfo.CollectionItemInfo info;

    private CollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo info) {
        this.info = info;
    }

    public static CollectionItemInfo obtain(boolean heading, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        return new CollectionItemInfo(
                new AccessibilityNodeInfo.CollectionItemInfo(rowIndex, rowSpan, columnIndex, columnSpan, heading, false));
    }
}
