// Stand-in for ComposeUiNode's constructor function type under a renamed-style name.
package node;

public interface NodeConstructor extends l4.a_2 {
}
