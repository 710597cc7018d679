// Stand-in for ComposeUiNode's setter function type under a renamed-style name.
package nodes;

public interface ComposeNodeUpdate extends l4.e_2 {
}
