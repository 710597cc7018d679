// Stand-in for Compose's TextStyle under a plain name (the same as J0.J; make instances with J0.J.of).
package text;

public class TextStyle extends J0.J {
    protected TextStyle(long color, long fontSize, O0.k_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
