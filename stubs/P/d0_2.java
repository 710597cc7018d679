// Stand-in for Compose's MutableIntState.
package P;

public class d0_2 extends g0_2 implements runtime.SelectionState {
    public d0_2(int value) {
        super(value);
    }

    public int e() {
        return (Integer) getValue();
    }

    public void f(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return e();
    }

    @Override
    public void setIntValue(int value) {
        f(value);
    }
}
