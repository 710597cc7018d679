// Stand-in for Compose's nestedScroll(connection, dispatcher) modifier: no effect here.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    public static modifiers.Modifier a(Object modifier, Object connection, Object dispatcher) {
        return modifiers.Modifier.of(modifier);
    }
}
