// Stand-in for Compose's Alignment.Horizontal (a bias from -1 start to 1 end).
package b0;

public class g_2 implements modifiers.AxisAlignment {
    public final float bias;

    public g_2(float bias) {
        this.bias = bias;
    }

    @Override
    public float bias() {
        return bias;
    }
}
