// Stand-in for kotlinx.coroutines.Dispatchers under the name the code uses: `a` is the Dispatchers object.
package u4;

public final class H_2 {
    public static final kotlinx.coroutines.Dispatchers a = kotlinx.coroutines.Dispatchers.INSTANCE;

    private H_2() {
    }
}
