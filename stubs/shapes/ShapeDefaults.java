// Stand-in for Compose's CircleShape under a plain name.
package shapes;

public final class ShapeDefaults {
    public static final D.e_2 Circle = D.f_2.a;
}
