// Stand-in for kotlin.jvm.functions.Function3 under a readable alias (invoke); the same type as l4.f_2.
package functions;

public interface ComposeFunction3 extends l4.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object j(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
