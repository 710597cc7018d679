// Stand-in for Coil's Size: `c` is Size.ORIGINAL (the image's own size).
package q2;

public final class f_2 {
    public static final f_2 c = new f_2();

    // width and height in pixels; null is Dimension.Undefined (ORIGINAL, the one size here, has both undefined)
    public final Integer a = null;
    public final Integer b = null;

    private f_2() {
    }

    @Override
    public String toString() {
        return "Size.ORIGINAL";
    }
}
