// Stand-in for kotlin.jvm.functions.Function1 under a readable alias (invoke); the same type as l4.c_2.
package functions;

public interface ComposeFunction1 extends l4.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object n(Object p1) {
        return invoke(p1);
    }
}
