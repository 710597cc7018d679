// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable alias (invokeSuspend); an f4.c_2.
package continuation;

public abstract class ContinuationImpl extends f4.c_2 {

    public ContinuationImpl(d4.d_2 completion) {
        super(completion);
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
