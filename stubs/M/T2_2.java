// Stand-in for Material3's TopAppBarState: height offset limit, height offset and content offset; `d` its Saver.
package M;

public final class T2_2 {
    /**
     * Here d cannot save or restore state.
     */
    public static final Object d = new Object();

    public float a;
    public float b;
    public float c;

    public T2_2(float heightOffsetLimit, float heightOffset, float contentOffset) {
        this.a = heightOffsetLimit;
        this.b = heightOffset;
        this.c = contentOffset;
    }
}
