// Stand-in for kotlin.jvm.functions.Function2 under a readable alias (invoke); the same type as l4.e_2.
package functions;

public interface ComposeFunction2 extends l4.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
