// Stand-in for Compose's Composer under one of the renamed names the code uses; P.p_2 is the implementation.
package runtime;

public abstract class NodeComposer extends Composer {
}
