// Stand-in for Compose's FontWeight under a plain name (the same as O0.k_2): Normal and Bold.
package fonts;

public class FontWeight extends O0.k_2 {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
