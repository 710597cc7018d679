// Stand-in for Compose's ComposedModifier materialize(Composer, Modifier): modifiers need no materializing here.
package b0;

public final class a_2 {
    public static q_2 d(P.p_2 composer, Object modifier) {
        return modifiers.Modifier.of(modifier);
    }
}
