// Stand-in for kotlin.text String.replace(oldValue, newValue).
package strings;

public final class TextReplacements {
    public static String replaceChars(String s, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(s, oldValue, newValue, false);
    }
}
