// Stand-in for Compose's Alignment.Vertical (a bias from -1 top to 1 bottom).
package b0;

public class h implements modifiers.AxisAlignment {
    public final float bias;

    public h(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }
}
