// Stand-in for Compose's Arrangement object: the named arrangements and spacedBy(dp).
package w;

public final class k_2 {
    public static final h a = new h(0f, true, null);
    public static final h c = new h(0f, false, null);
    public static final h e = new h(0f, false, null);
    public static final h g = new h(0f, false, null);

    public static h g(float space) {
        return new h(space, true, null);
    }
}
