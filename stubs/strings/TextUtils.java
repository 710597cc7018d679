// Stand-in for kotlin.text isBlank.
package strings;

public final class TextUtils {
    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
