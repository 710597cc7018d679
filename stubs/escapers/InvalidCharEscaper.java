// Stand-in for Ksoup's UnicodeUnpairedSurrogateRemover: drops a surrogate that is not part of a pair.
package escapers;

public class InvalidCharEscaper extends html.escape.Escaper {
    @Override
    public int appendEscape(String input, int index, StringBuilder out) {
        int codePoint = Character.codePointAt(input, index);
        return codePoint >= 0xD800 && codePoint <= 0xDFFF ? 1 : 0;
    }
}
