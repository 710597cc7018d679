// Stand-in for ComposeUiNode's SetCompositeKeyHash setter type under a renamed-style name.
package uinode;

public interface KeyHashSetter extends l4.e_2 {
}
