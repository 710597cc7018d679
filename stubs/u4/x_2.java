// Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses.
package u4;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
