// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name the code uses: a = the main dispatcher holder, a.i = Main.immediate.
package z4;

import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 {
    public static final n_2 a = new n_2();

    public final MainCoroutineDispatcher i;

    private n_2() {
        i = kotlinx.coroutines.Dispatchers.getMain().getImmediate();
    }
}
