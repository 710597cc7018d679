// Stand-in for Compose's RoundedCornerShape: corner size as a percent of the shorter side (for all corners).
package D;

public class e_2 {
    public final int percent;

    public e_2(int percent) {
        this.percent = percent;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).percent == percent;
    }

    @Override
    public int hashCode() {
        return percent;
    }

    @Override
    public String toString() {
        // Compose's RoundedCornerShape prints its four corner sizes instead.
        return percent == 50 ? "CircleShape" : "RoundedCornerShape(" + percent + "%)";
    }
}
