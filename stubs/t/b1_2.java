// Stand-in for Compose's detectTapGestures(scope, onTap): while the scope carries a tap (its node was clicked), onTap runs once with Offset.Zero; the call never suspends.
package t;

public final class b1_2 {
    @SuppressWarnings("unchecked")
    public static Object d(u0.B_2 scope, Object onTap, Object continuation) {
        if (scope.tapped) {
            scope.tapped = false;
            ((kotlin.jvm.functions.Function1<Object, Object>) onTap).invoke(new h0.c_2(0L));
        }
        return Z3.y_2.a;
    }
}
