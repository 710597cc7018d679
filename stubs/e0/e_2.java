// Stand-in for Compose UI's DelegatableNode: the interface of a Modifier.Node (b0.p_2) that code asks about its layout.
package e0;

public interface e_2 {
}
