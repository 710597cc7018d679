package html.escape;

/**
 * Base for escapers combined in EscapeChain, where 0 leaves the position unhandled.
 */
public abstract class Escaper {
    // Writes the escape for the text at index and returns the number of chars consumed, or 0.
    public abstract int appendEscape(String input, int index, StringBuilder out);
}
