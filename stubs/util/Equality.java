// Stand-in for kotlin.jvm.internal.Intrinsics under another renamed name; hands on to m4.l_2.
package util;

public final class Equality {
    public static boolean areEqual(Object first, Object second) {
        return m4.l_2.a(first, second);
    }

    public static void checkNotNull(Object value) {
        m4.l_2.c(value);
    }

    public static void checkNotNull(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }
}
