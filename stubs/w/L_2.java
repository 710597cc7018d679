// Stand-in for Compose's FlowRowScope; INSTANCE is the scope handed to flow-row content.
package w;

public interface L_2 extends g0_2 {
    L_2 INSTANCE = p_2.SCOPE;
}
