// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its Kotlin-side alias (create/invokeSuspend/invoke);
// started like f4.i_2 (see i_2.block), with its continuation as a d4.Continuation.
package f4;

public abstract class SuspendLambda extends c_2 implements d4.Continuation<Z3.UnitValue> {
    /**
     * Drops arity, which the stdlib class keeps as its arity property.
     */
    public SuspendLambda(int arity, d4.Continuation<?> completion) {
        super(completion);
    }

    public abstract d4.Continuation<?> create(d4.Continuation<?> completion, Object value);

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
