/*
 * Decodes entities with html5DecodeChain, copying one character wherever appendEscape consumes
 * none. "&notanentity;" becomes "¬anentity;" because HTML5 decodes the "&not" prefix without a
 * semicolon.
 */
package html.escape;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HtmlEscapesTest {
    @Test
    public void decodesEntitiesAsHtml5Does() {
        String input = "&amp; &#65; &notanentity;";
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < input.length(); ) {
            int used = HtmlEscapes.html5DecodeChain.appendEscape(input, i, out);
            if (used == 0) {
                out.append(input.charAt(i++));
            } else {
                i += used;
            }
        }
        assertEquals("& A \u00acanentity;", out.toString());
    }
}
