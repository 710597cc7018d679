// Stand-in for ComposeUiNode.Companion under a renamed-style name: the A0.j_2 constructor and setters.
package node;

public final class ComposeUiNodeCompanion {
    public static final NodeConstructor CreateNode = new uinode.NodeSetters.Create();
    public static final A0.h SetMeasurePolicy = A0.j_2.f;
    public static final A0.h SetResolvedCompositionLocals = A0.j_2.e;
    public static final Setter SetCompositeKeyHash = new uinode.NodeSetters.Forward(A0.j_2.g);
    public static final A0.h SetModifier = A0.j_2.d;
}
