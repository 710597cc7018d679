// Stand-in for Material3's TopAppBarDefaults: `a` the expanded height in dp.
package M;

public final class S2_2 {
    public static final float a = 64f;
}
