// Stand-in for ComposeUiNode's constructor function type.
package A0;

public final class i_2 implements l4.a_2 {
    @Override
    public Object b() {
        return new composestub.Node("Layout");
    }
}
