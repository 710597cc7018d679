// Stand-in for Material3's ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content: scope). Tapping the
// box toggles `expanded`; it shows the label of the text field inside.
package M;

import composestub.Node;
import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public static void a(boolean expanded, l4.c_2 onExpandedChange, Object modifier, Object content, P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D6D0001);
        Node node = composer.startNodeOf("DropdownMenuBox");
        Slots.modify(node, modifier);
        // The whole box toggles here, where Material3 toggles only through the field marked with
        // menuAnchor.
        node.onClick = (Runnable) () -> onExpandedChange.n(!expanded);
        Slots.call(content, ExposedDropdownMenuBoxScope.INSTANCE, composer);
        composer.endNodeOf();
        List<Node> all = new ArrayList<>();
        node.collect(all);
        for (Node field : all) {
            if ("TextField".equals(field.kind) && field.description != null) {
                node.description = field.description;
                break;
            }
        }
        composer.endGroup();
    }
}
