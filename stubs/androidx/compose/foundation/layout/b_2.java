// Stand-in for Compose's BoxScopeInstance: `a` is the scope, a(modifier, alignment) is Modifier.align.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class b_2 {
    public static final b_2 a = new b_2();

    public Modifier a(Object modifier, Object alignment) {
        return Modifier.of(modifier);
    }
}
