// Stand-in for ComposeUiNode's constructor function type under a renamed-style name.
package nodes;

public interface NodeFactory extends l4.a_2 {
}
