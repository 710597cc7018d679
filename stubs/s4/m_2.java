// Stand-in for kotlin.text.StringsKt (part) under the name the code uses: S = toIntOrNull, P = replace, R = startsWith.
package s4;

public final class m_2 {
    private m_2() {
    }

    public static Integer S(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }

    public static String P(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
