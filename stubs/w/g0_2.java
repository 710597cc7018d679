// Stand-in for Compose's RowScope; INSTANCE is the scope handed to row content.
package w;

public interface g0_2 {
    g0_2 INSTANCE = p_2.SCOPE;
}
