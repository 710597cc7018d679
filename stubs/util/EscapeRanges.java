// Stand-in for Ksoup's NumericEntityEncoder.between: writes code points in [below, above] as &#NNN;.
package util;

import html.escape.Escaper;

public final class EscapeRanges {
    public static Escaper between(int below, int above) {
        return new Escaper() {
            @Override
            public int appendEscape(String input, int index, StringBuilder out) {
                int codePoint = Character.codePointAt(input, index);
                if (codePoint < below || codePoint > above) {
                    return 0;
                }
                out.append("&#").append(codePoint).append(';');
                return Character.charCount(codePoint);
            }
        };
    }
}
