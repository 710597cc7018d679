// Stand-in for Material3's TabRowDefaults: `a` the instance, `a(modifier, height, color)` PrimaryIndicator.
package M;

public final class z2_2 {
    public static final z2_2 a = new z2_2();

    public void a(Object modifier, float height, long color, P.p_2 composer, int changed) {
        // Height and color are ignored.
        Slots.modify(composer.leaf("Indicator", null), modifier);
    }
}
