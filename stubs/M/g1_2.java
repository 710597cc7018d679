// Stand-in for Material3's ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
// contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content: ColumnScope).
// Shown while composed; its scrim ("Close sheet") calls onDismissRequest.
package M;

import composestub.Node;

public final class g1_2 {
    public static void a(Object onDismissRequest, Object modifier, k2_2 sheetState, float sheetMaxWidth, Object shape,
            long containerColor, long contentColor, float tonalElevation, long scrimColor, Object dragHandle,
            Object contentWindowInsets, Object properties, Object content, P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D670001);
        Node scrim = composer.leaf("Scrim", null);
        scrim.description = "Close sheet";
        scrim.onClick = Slots.click(onDismissRequest);
        // SheetState, shape, colours and properties are ignored, so there is no dragging, partial
        // expansion or hide animation.
        Node node = composer.startNodeOf("BottomSheet");
        Slots.modify(node, modifier);
        Slots.call(dragHandle, null, composer);
        Slots.call(content, Slots.column(), composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
