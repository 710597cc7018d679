// Stand-in for kotlin.Unit under its Kotlin-side alias: `a` is the one Unit value (Z3.y_2.a).
package Z3;

public final class UnitValue {
    public static final y_2 a = y_2.a;

    private UnitValue() {
    }
}
