// Stand-in for Compose's SizeKt: fillMaxWidth (a), fillMaxSize (c), fraction fill, height, heightIn, size, width. Sizes have no effect here.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class c_2 {
    public static final FillElement a = new FillElement(1, 1f);
    public static final FillElement c = new FillElement(2, 1f);

    // fillMaxWidth(fraction)
    public static Modifier b(Object modifier, float fraction) {
        return Modifier.of(modifier);
    }

    // height(dp)
    public static Modifier c(Object modifier, float height) {
        return Modifier.of(modifier);
    }

    // heightIn$default(min, max, mask)
    public static Modifier e(Object modifier, float min, float max, int mask) {
        return Modifier.of(modifier);
    }

    // size(dp)
    public static Modifier g(Object modifier, float size) {
        return Modifier.of(modifier);
    }

    // width(dp)
    public static Modifier j(Object modifier, float width) {
        return Modifier.of(modifier);
    }
}
