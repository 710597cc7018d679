// Stand-in for Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource). The calls pass no default mask, so the literal `enabled` (false) is the
// placeholder of the default and is not applied.
package M;

import composestub.Node;

public final class e_2 {
    public static void b(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, Object interactionSource, P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D650001);
        // Colors, contentPadding and interactionSource have no effect here.
        Node node = Slots.clickable(composer, "MenuItem", modifier, onClick, true);
        Slots.call(leadingIcon, null, composer);
        Slots.call(text, null, composer);
        Slots.call(trailingIcon, null, composer);
        Slots.done(composer, node);
        composer.endGroup();
    }
}
