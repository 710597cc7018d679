// Stand-in for the ComposeUiNode companion object under a renamed-style name.
package nodes;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion INSTANCE = new ComposeNodeCompanion();
}
