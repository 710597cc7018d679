// Stand-in for kotlinx.coroutines.BuildersKt under the name the code uses; hands on to the real builders.
package u4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class z_2 {
    private z_2() {
    }

    // launch$default: mask bit 1 defaults the context, bit 2 the start.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        // Unlike Kotlin's launch, which rejects a null context or start, this stub takes null as
        // the default.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0 || start == null) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, f4.i_2.block(block));
    }

    // async$default with the default start: mask bit 1 defaults the context.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static C_2 c(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is likewise taken as the default here, where Kotlin's async would reject
        // it.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return new C_2(BuildersKt.async(scope, context, CoroutineStart.DEFAULT, f4.i_2.block(block)));
    }

    // runBlocking
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, f4.i_2.block(block));
        } catch (InterruptedException e) {
            throw z_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }

    // withContext
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object D(CoroutineContext context, Function2 block, d4.d_2 continuation) {
        return BuildersKt.withContext(context, f4.i_2.block(block), d4.d_2.real(continuation));
    }
}
