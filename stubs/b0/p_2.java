// Stand-in for Compose's Modifier.Node: `d` is the node itself and `p_3` whether it is attached.
package b0;

public class p_2 {
    public p_2 d = this;
    public boolean p_3;
}
