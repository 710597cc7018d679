// Stand-in for Compose's MutableFloatState.
package P;

public class c0_2 extends g0_2 {
    public c0_2(float value) {
        super(value);
    }

    public float e() {
        return (Float) getValue();
    }

    public void f(float value) {
        setValue(value);
    }
}
