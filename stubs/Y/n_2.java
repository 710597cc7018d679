// Stand-in for Compose's SaverKt: `a` is autoSaver(), which keeps values as they are.
package Y;

public final class n_2 {
    public static final G.v_2 a = new G.v_2(null, 0, null);
}
