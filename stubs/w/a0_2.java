// Stand-in for Compose's PaddingValues implementation (start, top, end, bottom).
package w;

public class a0_2 implements Z_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return top;
    }
}
