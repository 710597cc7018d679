// Stand-in for kotlin.jvm.functions.Function1 under the name the code uses; Kotlin callers see it as that function type.
package l4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {
    Object n(Object p1);

    @Override
    default Object invoke(Object p1) {
        return n(p1);
    }
}
