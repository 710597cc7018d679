// Stand-in for the FontWeight constant the nav bar labels use (Medium).
package font;

public final class FontWeights {
    public static final fonts.FontWeight labelWeight = new fonts.FontWeight(500);
}
