// Stand-in for Material3's Text: `a` LocalTextStyle, `b` Text(String, ...), `c` Text(AnnotatedString, ...);
// each emits a leaf "Text" node with its string.
package M;

public final class P2_2 {
    private static final J0.J DEFAULT = U2_2.style(14f, O0.k_2.g);
    public static final P.R0_2 a = new P.R0_2(() -> DEFAULT);

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, P.p_2 composer,
            int changed, int changed1, int mask) {
        // Only the string and modifier reach the node; colour, size, style, maxLines and overflow
        // are ignored, unlike Material3's Text.
        Slots.modify(composer.leaf("Text", text), modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            P.p_2 composer, int changed, int mask) {
        Slots.modify(composer.leaf("Text", text == null ? null : text.toString()), modifier);
    }
}
