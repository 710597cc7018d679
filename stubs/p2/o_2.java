// Stand-in for Coil's SuccessResult.
package p2;

/**
 * Unlike Coil's SuccessResult, this stub has no isPlaceholderCachedHit flag.
 */
public final class o_2 extends j_2 {
    public final app.throttle.g_2 dataSource;
    public final n2.a_2 memoryCacheKey;
    public final String diskCacheKey;
    public final boolean isSampled;

    public o_2(android.graphics.drawable.Drawable a, i_2 request, app.throttle.g_2 dataSource, n2.a_2 memoryCacheKey,
            String diskCacheKey, boolean isSampled) {
        super(a, request);
        this.dataSource = dataSource;
        this.memoryCacheKey = memoryCacheKey;
        this.diskCacheKey = diskCacheKey;
        this.isSampled = isSampled;
    }
}
