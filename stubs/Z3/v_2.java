// Stand-in for kotlin.UNINITIALIZED_VALUE under the name the code uses: `a` marks a lazy value not yet computed.
package Z3;

public final class v_2 {
    public static final v_2 a = new v_2();

    private v_2() {
    }
}
