// Stand-in for kotlinx.coroutines.internal.ContextScope under the name the code uses: a scope over a context.
package z4;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements u4.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
