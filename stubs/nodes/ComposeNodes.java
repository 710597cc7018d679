// Stand-in for ComposeUiNode.Companion's constructor and setters under renamed-style names; each forwards to A0.j_2's.
package nodes;

public final class ComposeNodes {
    public static final NodeFactory Constructor = new uinode.NodeSetters.Create();
    public static final ComposeNodeUpdate SetMeasurePolicy = new uinode.NodeSetters.Forward(A0.j_2.f);
    public static final ComposeNodeUpdate SetResolvedCompositionLocals = new uinode.NodeSetters.Forward(A0.j_2.e);
    public static final ComposeNodeUpdate SetCompositeKeyHash = new uinode.NodeSetters.Forward(A0.j_2.g);
    public static final ComposeNodeUpdate SetModifier = new uinode.NodeSetters.Forward(A0.j_2.d);
}
