// Stand-in for kotlin.jvm.functions.Function4 under a readable alias (invoke); the same type as l4.g_2.
package functions;

public interface ComposeFunction4 extends l4.g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object i(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
