// Stand-in for Material3's rememberTopAppBarState init lambda: builds a TopAppBarState from its three initial values.
package M;

public final class n_2 implements l4.a_2 {
    private final float heightOffsetLimit;
    private final float heightOffset;
    private final float contentOffset;

    public n_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = heightOffset;
        this.contentOffset = contentOffset;
    }

    @Override
    public Object b() {
        return new T2_2(heightOffsetLimit, heightOffset, contentOffset);
    }
}
