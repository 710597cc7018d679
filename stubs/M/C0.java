// Stand-in for a bag of Material3 statics: colorScheme `l`, typography `n`, HorizontalDivider `c`, Button `a`,
// IconButton `d`, iconButtonColors `o`/`p`, plus TextButton, Card, chips, DropdownMenu and text fields.
package M;

import composestub.Node;

public final class C0 {
    public static I_2 l(P.p_2 composer) {
        return (I_2) composer.consume(K.a);
    }

    public static U2_2 n(P.p_2 composer) {
        return (U2_2) composer.consume(V2.a);
    }

    // HorizontalDivider(modifier, thickness, color)
    public static void c(Object modifier, float thickness, long color, P.p_2 composer, int changed, int mask) {
        // Thickness and color are ignored, while Material3 draws the line with them.
        Slots.modify(composer.leaf("Divider", null), modifier);
    }

    // Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content: RowScope)
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.p_2 composer, int changed, int mask) {
        // Shape, colors, elevation, border, contentPadding and interactionSource are ignored here,
        // while Material3's Button styles itself with them.
        button("Button", onClick, modifier, Slots.isDefault(mask, 2) || enabled, content, composer);
    }

    // TextButton, same parameters as Button.
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, P.p_2 composer, int changed, int mask) {
        button("Button", onClick, modifier, Slots.isDefault(mask, 2) || enabled, content, composer);
    }

    // IconButton(onClick, modifier, enabled, colors, interactionSource, content)
    public static void d(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D430001);
        // colors is ignored, while Material3's IconButton tints its content with it.
        Node node = Slots.clickable(composer, "Button", modifier, onClick, Slots.isDefault(mask, 2) || enabled);
        Slots.call(content, null, composer);
        Slots.done(composer, node);
        composer.endGroup();
    }

    // IconButtonDefaults.iconButtonColors()
    public static n0_2 o(P.p_2 composer) {
        I_2 scheme = l(composer);
        return new n0_2(0L, scheme.o, 0L, Slots.alpha(scheme.o, 0.38f));
    }

    // IconButtonDefaults.iconButtonColors(contentColor)
    public static n0_2 p(long contentColor, P.p_2 composer) {
        return new n0_2(0L, contentColor, 0L, Slots.alpha(contentColor, 0.38f));
    }

    // Card(modifier, shape, colors, elevation, border, content: ColumnScope)
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D430002);
        Node node = composer.startNodeOf("Card");
        Slots.modify(node, modifier);
        Slots.call(content, Slots.column(), composer);
        composer.endNodeOf();
        composer.endGroup();
    }

    // Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content: ColumnScope)
    public static void Card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object interactionSource, Object content, P.p_2 composer, int changed, int mask) {
        composer.startReplaceGroup(0x4D430003);
        Node node = Slots.clickable(composer, "Card", modifier, onClick, Slots.isDefault(mask, 2) || enabled);
        Slots.call(content, Slots.column(), composer);
        composer.endNodeOf();
        composer.endGroup();
    }

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            P.p_2 composer, int changed, int changed1, int mask) {
        // selected is ignored, so nothing marks a selected chip, while Material3's FilterChip
        // changes its look when selected.
        chip(onClick, label, modifier, Slots.isDefault(mask, 4) || enabled, leadingIcon, trailingIcon, composer);
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource)
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            P.p_2 composer, int changed, int changed1, int mask) {
        chip(onClick, label, modifier, Slots.isDefault(mask, 3) || enabled, leadingIcon, trailingIcon, composer);
    }

    // DropdownMenu(expanded, onDismissRequest, modifier, content: ColumnScope): items only while expanded.
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object content,
            P.p_2 composer, int changed) {
        composer.startReplaceGroup(0x4D430004);
        if (expanded) {
            Node node = composer.startNodeOf("DropdownMenu");
            Slots.modify(node, modifier);
            Slots.call(content, Slots.column(), composer);
            composer.endNodeOf();
        }
        composer.endGroup();
    }

    // OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon)
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object trailingIcon, P.p_2 composer, int changed) {
        // Material3 shows the label and, in an empty focused field, the placeholder too; here the
        // placeholder is passed only when label is null, and readOnly passes no change callback.
        S1_2.field(value, readOnly ? null : onValueChange, modifier, enabled, label != null ? label : placeholder, null,
                trailingIcon, composer);
    }

    // TextField, same parameters as OutlinedTextField.
    public static void TextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object trailingIcon, P.p_2 composer, int changed) {
        // Drawn exactly like OutlinedTextField, while Material3's TextField is the filled variant
        // with its own look.
        OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, label, placeholder, trailingIcon, composer, changed);
    }

    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, P.p_2 composer) {
        composer.startReplaceGroup(0x4D430005);
        Node node = Slots.clickable(composer, kind, modifier, onClick, enabled);
        Slots.call(content, Slots.row(), composer);
        Slots.done(composer, node);
        composer.endGroup();
    }

    private static void chip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, P.p_2 composer) {
        composer.startReplaceGroup(0x4D430006);
        Node node = Slots.clickable(composer, "Chip", modifier, onClick, enabled);
        Slots.call(leadingIcon, null, composer);
        Slots.call(label, null, composer);
        Slots.call(trailingIcon, null, composer);
        Slots.done(composer, node);
        composer.endGroup();
    }
}
