// Stand-in for Compose's FontWeight (`weight`); the static fields are the companion's constants, made as fonts.FontWeight.
package O0;

public class k_2 {
    public static final k_2 f = new fonts.FontWeight(300);
    public static final k_2 g = new fonts.FontWeight(400);
    public static final k_2 h = new fonts.FontWeight(500);
    public static final k_2 i = new fonts.FontWeight(600);
    public static final k_2 j = new fonts.FontWeight(700);
    public static final k_2 k = new fonts.FontWeight(800);

    public final int weight;

    /**
     * No range check here, unlike Compose's FontWeight, which rejects a weight outside 1 to 1000.
     */
    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
