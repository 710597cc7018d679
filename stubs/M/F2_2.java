// Stand-in for Material3's PrimaryScrollableTabRow(edgePadding, selectedTabIndex, flags, containerColor, contentColor,
// composer, tabs, modifier, divider, indicator: TabIndicatorScope, scrollState), in the argument order the code uses.
package M;

import composestub.Node;
import java.util.ArrayList;
import java.util.List;

public final class F2_2 {
    public static void a(float edgePadding, int selectedTabIndex, int changed, long containerColor, long contentColor,
            P.p_2 composer, Object tabs, Object modifier, Object divider, Object indicator, Object scrollState) {
        // The edge padding, the colours and scrollState are ignored here, so the row never
        // scrolls, unlike Material3's PrimaryScrollableTabRow.
        composer.startReplaceGroup(0x4D460001);
        Node node = composer.startNodeOf("TabRow");
        Slots.modify(node, modifier);
        Slots.call(tabs, null, composer);
        List<Node> positions = new ArrayList<>();
        for (Node child : node.children) {
            if ("Tab".equals(child.kind)) positions.add(child);
        }
        Slots.call(indicator, new D2_2(() -> positions), composer);
        Slots.call(divider, null, composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
