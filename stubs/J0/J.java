// Stand-in for Compose's TextStyle (colour, packed TextUnit font size, font weight); `a` is copy$default, `of` builds one (a text.TextStyleSpec).
package J0;

public class J {
    public final long color;
    public final long fontSize;
    public final O0.k_2 fontWeight;

    protected J(long color, long fontSize, O0.k_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static J of(long color, long fontSize, O0.k_2 fontWeight) {
        return new text.TextStyleSpec(color, fontSize, fontWeight);
    }

    // The packed TextUnit for `value.sp` (0 is Unspecified).
    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static float spValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    // style.copy(color, fontSize, fontWeight); a set mask bit keeps the style's own value.
    public static J a(J style, long color, long fontSize, O0.k_2 fontWeight, Object fontStyle, long letterSpacing,
            long background, Object textAlign, Object lineHeightStyle, int mask) {
        // The other arguments are ignored and only colour, size and weight are kept, while
        // Compose's copy keeps every attribute.
        return of((mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof J)) return false;
        J o = (J) other;
        return o.color == color && o.fontSize == fontSize && java.util.Objects.equals(o.fontWeight, fontWeight);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(color, fontSize, fontWeight);
    }

    @Override
    public String toString() {
        // Compose's TextUnit.Unspecified packs NaN, not 0.
        return "TextStyle(color=" + color + ", fontSize=" + (fontSize == 0 ? "Unspecified" : spValue(fontSize) + ".sp")
                + ", fontWeight=" + fontWeight + ")";
    }
}
