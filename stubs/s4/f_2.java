// Stand-in for kotlin.text.StringsKt (part) under the name the code uses: e0 = isBlank, s0 = substringAfterLast.
package s4;

public final class f_2 {
    private f_2() {
    }

    public static boolean e0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String s0(char delimiter, String text, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
