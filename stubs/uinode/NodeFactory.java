// Stand-in for the ComposeUiNode companion object under a renamed-style name.
package uinode;

public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
