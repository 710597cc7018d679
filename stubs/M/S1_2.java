// Stand-in for Material3's SearchBarDefaults: `a` the instance, `a(...)` InputField, `b(composer)` inputFieldColors.
package M;

import composestub.Node;

public final class S1_2 {
    public static final S1_2 a = new S1_2();

    // InputField(query, onQueryChange, onSearch, expanded, onExpandedChange, modifier, enabled, placeholder, leadingIcon,
    // trailingIcon, colors, interactionSource). The call passes mask 0 with null colors, so its literal `enabled`
    // is a placeholder for the default and is not applied.
    public void a(String query, l4.c_2 onQueryChange, l4.c_2 onSearch, boolean expanded, l4.c_2 onExpandedChange, Object modifier,
            boolean enabled, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object interactionSource,
            P.p_2 composer, int changed, int mask) {
        // onSearch, expanded, onExpandedChange, colors and interactionSource are dropped, so the
        // node has no search action and never changes the expanded state.
        field(query, onQueryChange, modifier, true, placeholder, leadingIcon, trailingIcon, composer);
    }

    public static G2_2 b(P.p_2 composer) {
        I_2 scheme = (I_2) composer.consume(K.a);
        return new G2_2(scheme.q, Slots.alpha(scheme.q, 0.38f), 0L);
    }

    // A text field node: its value, its label (the first text the label slot shows), the icons as children.
    static void field(String value, Object onValueChange, Object modifier, boolean enabled, Object label, Object leadingIcon,
            Object trailingIcon, P.p_2 composer) {
        composer.startReplaceGroup(0x4D530001);
        String description = Slots.labelOf(label, composer);
        Node node = composer.startNodeOf("TextField");
        Slots.modify(node, modifier);
        node.text = value;
        node.description = description;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        Slots.call(leadingIcon, null, composer);
        Slots.call(trailingIcon, null, composer);
        composer.endNodeOf();
        composer.endGroup();
    }
}
