// Stand-in for Ksoup's NumericEntityDecoder, handing on to it as KsoupEntities builds it (no options: &#NNN; and &#xHHH; with ';').
package escapers;

import com.mohamedrejeb.ksoup.entities.text.translate.NumericEntityDecoder;

public class FallbackEscaper extends html.escape.Escaper {
    private final NumericEntityDecoder decoder = new NumericEntityDecoder();

    @Override
    public int appendEscape(String input, int index, StringBuilder out) {
        return decoder.translate(input, index, out);
    }
}
