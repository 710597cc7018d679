// Stand-in for kotlin.Unit under the name the code uses; the one Unit value of the Java code.
package Z3;

public final class y_2 {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
