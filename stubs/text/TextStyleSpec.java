// Stand-in for Compose's TextStyle under a second plain name; every style object is one (so also a text.TextStyle and a J0.J).
package text;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(long color, long fontSize, O0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
