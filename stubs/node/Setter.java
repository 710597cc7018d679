// Stand-in for ComposeUiNode's setter function type under a renamed-style name.
package node;

public interface Setter extends l4.e_2 {
}
