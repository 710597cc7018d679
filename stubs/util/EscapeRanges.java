// Stand-in for Ksoup's NumericEntityEncoder.between, handing on to it: writes code points in [below, above] as &#NNN;.
package util;

import com.mohamedrejeb.ksoup.entities.text.translate.NumericEntityEncoder;

import html.escape.Escaper;

public final class EscapeRanges {
    public static Escaper between(int below, int above) {
        NumericEntityEncoder encoder = NumericEntityEncoder.Companion.between(below, above);
        return new Escaper() {
            @Override
            public int appendEscape(String input, int index, StringBuilder out) {
                return encoder.translate(input, index, out);
            }
        };
    }
}
