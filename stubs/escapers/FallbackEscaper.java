// Stand-in for Ksoup's NumericEntityDecoder: decodes &#NNN; and &#xHHH; (';' optional) as an HTML5 decoder does: 0x80-0x9F through windows-1252, NUL, surrogates and values past U+10FFFF as U+FFFD.
package escapers;

import java.nio.charset.Charset;

public class FallbackEscaper extends html.escape.Escaper {
    @Override
    public int appendEscape(String input, int index, StringBuilder out) {
        int length = input.length();
        if (input.charAt(index) != '&' || index + 2 >= length || input.charAt(index + 1) != '#') {
            return 0;
        }
        int start = index + 2;
        boolean hex = input.charAt(start) == 'x' || input.charAt(start) == 'X';
        if (hex) {
            start++;
        }
        int end = start;
        long value = 0;
        while (end < length && Character.digit(input.charAt(end), hex ? 16 : 10) >= 0) {
            value = Math.min(value * (hex ? 16 : 10) + Character.digit(input.charAt(end), hex ? 16 : 10), 0x110000);
            end++;
        }
        if (end == start) {
            return 0;
        }
        int codePoint = (int) value;
        if (codePoint >= 0x80 && codePoint <= 0x9F) {
            String mapped = new String(new byte[] {(byte) codePoint}, Charset.forName("windows-1252"));
            codePoint = mapped.charAt(0) == '\uFFFD' ? codePoint : mapped.charAt(0);
        } else if (codePoint == 0 || codePoint > 0x10FFFF || (codePoint >= 0xD800 && codePoint <= 0xDFFF)) {
            codePoint = 0xFFFD;
        }
        out.appendCodePoint(codePoint);
        boolean semicolon = end < length && input.charAt(end) == ';';
        return end - index + (semicolon ? 1 : 0);
    }
}
