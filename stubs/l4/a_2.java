// Stand-in for kotlin.jvm.functions.Function0 under the name the code uses; Kotlin callers see it as that function type.
package l4;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
