/*
 * Drives b_2 and c_2 with a completion that only records the value it is resumed with. Each time,
 * it checks that the block's result reached that completion.
 */
package app.coroutine;

import static org.junit.Assert.assertEquals;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class CoroutineStarterTest {
    @Test
    public void startedBlockRunsToItsResult() {
        Object[] result = new Object[1];
        d4.d_2 completion = new d4.d_2() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
        // The block answers "done" only when its receiver is the completion, so each check also
        // proves which receiver it was given.
        l4.e_2 block = (receiver, continuation) -> receiver == completion ? "done" : "wrong receiver";
        new b_2(completion, completion, block).resumeWith(Z3.y_2.a);
        assertEquals("done", result[0]);
        new c_2(completion, null, block, completion).resumeWith(Z3.y_2.a);
        assertEquals("done", result[0]);
    }
}
