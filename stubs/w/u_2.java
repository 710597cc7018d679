// Stand-in for Compose's ColumnScope; INSTANCE is the scope handed to column content.
package w;

public interface u_2 {
    u_2 INSTANCE = p_2.SCOPE;
}
