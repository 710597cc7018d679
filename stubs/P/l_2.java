// Stand-in for Compose's Composer companion: `a` is Composer.Empty, what an empty slot reads as.
package P;

public final class l_2 {
    public static final T_2 a = new T_2();
}
