// Stand-in for Compose's shape factories: field `a` CircleShape, `a(percent)` RoundedCornerShape(percent).
package D;

public final class f_2 {
    public static final e_2 a = new e_2(50);

    public static e_2 a(int percent) {
        return new e_2(percent);
    }
}
