// Stand-in for kotlin.coroutines.CoroutineContext under the name the code uses.
package d4;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
