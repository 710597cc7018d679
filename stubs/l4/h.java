// Stand-in for kotlin.jvm.functions.Function6 under the name the code uses; Kotlin callers see it as that function type.
package l4;

public interface h extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object l(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return l(p1, p2, p3, p4, p5, p6);
    }
}
