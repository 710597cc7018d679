// Stand-in for androidx.core's WindowInsetsAnimationCompat: the inset types it animates and its duration.
package u1;

public class Q_2 {
    public final int typeMask;
    public final long durationMillis;

    public Q_2(int typeMask, long durationMillis) {
        this.typeMask = typeMask;
        this.durationMillis = durationMillis;
    }
}
