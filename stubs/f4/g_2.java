// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: t = invokeSuspend, with the empty context.
package f4;

public abstract class g_2 extends c_2 {

    public g_2(d4.d_2 completion) {
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
