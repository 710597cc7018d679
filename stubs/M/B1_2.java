// Stand-in for Material3's CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap).
package M;

public final class B1_2 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, P.p_2 composer, int changed) {
        // Colour, stroke width, track colour and cap are ignored.
        Slots.modify(composer.leaf("ProgressIndicator", null), modifier);
    }
}
