// Stand-in for Compose's Box (empty Box `a`, box measure policy `e`) and the layout helpers the other layout stand-ins share.
package w;

import composestub.Node;

public final class p_2 {
    // The one scope object handed to Column/Row/FlowRow/TopAppBar content lambdas.
    public static final Scope SCOPE = new Scope();

    public static final class Scope implements u_2, g0_2, L_2, foundation.FlowRowScope, foundation.TopAppBarScope {
    }

    // Box(modifier) with no content.
    public static void a(Object modifier, P.p_2 composer, int changed) {
        open(composer, e(null, false), modifier);
        close(composer);
    }

    // rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)
    public static y0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored; Compose's box policy, when it is true, passes the
        // incoming minimum constraints on to the children.
        return new t_2("Box", null, alignment);
    }

    // Emits a layout node of the policy's kind with the modifier set on it, and makes it current.
    public static Node open(P.p_2 composer, y0.D_2 policy, Object modifier) {
        Node node = composer.startNodeOf(policy.kind());
        node.policy = policy;
        modifiers.Modifier applied = modifiers.Modifier.of(modifier);
        node.modifier = applied;
        applied.applyTo(node);
        return node;
    }

    public static void close(P.p_2 composer) {
        composer.endNodeOf();
    }

    // Box(modifier, contentAlignment) { content } with a BoxScope receiver.
    public static void Box(Object modifier, Object alignment, Object content, P.p_2 composer) {
        layout(composer, e(alignment, false), modifier, androidx.compose.foundation.layout.b_2.a, content);
    }

    // Column(modifier, verticalArrangement, horizontalAlignment) { content } with a ColumnScope receiver.
    public static void Column(Object modifier, Object arrangement, Object alignment, Object content, P.p_2 composer) {
        layout(composer, new t_2(arrangement, alignment), modifier, SCOPE, content);
    }

    // Row(modifier, horizontalArrangement, verticalAlignment) { content } with a RowScope receiver.
    public static void Row(Object modifier, Object arrangement, Object alignment, Object content, P.p_2 composer) {
        layout(composer, new f0_2(arrangement, alignment), modifier, SCOPE, content);
    }

    @SuppressWarnings("unchecked")
    private static void layout(P.p_2 composer, y0.D_2 policy, Object modifier, Object scope, Object content) {
        composer.startReplaceGroup(-1323940314);
        open(composer, policy, modifier);
        if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        close(composer);
        composer.endGroup();
    }
}
