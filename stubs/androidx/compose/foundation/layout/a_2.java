// Stand-in for Compose's PaddingKt and window-insets padding: paddings have no effect here.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class a_2 {
    // a window-insets padding (e.g. statusBarsPadding)
    public static Modifier b(Object modifier) {
        return Modifier.of(modifier);
    }

    // padding(PaddingValues)
    public static Modifier i(Object modifier, Object paddingValues) {
        return Modifier.of(modifier);
    }

    // padding(all)
    public static Modifier j(Object modifier, float all) {
        return Modifier.of(modifier);
    }

    // padding(horizontal, vertical)
    public static Modifier k(Object modifier, float horizontal, float vertical) {
        return Modifier.of(modifier);
    }

    // padding$default(horizontal, vertical, mask)
    public static Modifier l(Object modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(modifier);
    }

    // padding(start, top, end, bottom)
    public static Modifier m(Object modifier, float start, float top, float end, float bottom) {
        return Modifier.of(modifier);
    }

    // padding$default(start, top, end, bottom, mask)
    public static Modifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return Modifier.of(modifier);
    }

    // another window-insets padding (e.g. navigationBarsPadding)
    public static Modifier o(Object modifier) {
        return Modifier.of(modifier);
    }
}
