// Stand-in for ComposeUiNode under a renamed-style name: only its Companion is used.
package node;

public final class ComposeUiNode {
    public static final ComposeUiNodeCompanion Companion = new ComposeUiNodeCompanion();
}
