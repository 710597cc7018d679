// Stand-in for Compose animation's Modifier.animateContentSize (`a`): sizes are not animated here, so it adds no effect.
package androidx.compose.animation;

import modifiers.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static Modifier a(Object modifier, Object animationSpec) {
        return Modifier.of(modifier);
    }
}
