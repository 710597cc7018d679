// Stand-in for Material3's TabIndicatorScope of a tab row: `a` the state of the tab nodes' positions.
package M;

public final class D2_2 {
    public final P.Q0_2 a;

    public D2_2(P.Q0_2 a) {
        this.a = a;
    }
}
