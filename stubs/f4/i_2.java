// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: q = create, t = invokeSuspend, k = invoke.
// The library starts it through invoke with its own continuation and receiver; invoke hands them to k under the
// stand-in types.
package f4;

public abstract class i_2 extends c_2 implements l4.e_2 {
    public i_2(int arity, d4.d_2 completion) {
        super(completion);
    }

    public abstract d4.d_2 q(d4.d_2 completion, Object value);

    @Override
    public Object invoke(Object receiver, Object completion) {
        return k(receiver(receiver), d4.d_2.of(completion));
    }

    // A coroutine handed in as receiver by the library is seen by the code as a u4.x_2 scope.
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.CoroutineScope && value instanceof kotlinx.coroutines.Job
                && !(value instanceof u4.x_2) && !(value instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new z4.e_2(((kotlinx.coroutines.CoroutineScope) value).getCoroutineContext());
        }
        return value;
    }

    // The block to give a library builder: in-tree lambdas get the receiver and continuation under the stand-in types.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 block(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof c_2)) {
            return block;
        }
        return (receiver, completion) -> block.invoke(receiver(receiver), d4.Continuation.of(completion));
    }
}
