// Stand-in for kotlin.ranges.IntProgression under the name the code uses: d = first, e = last, f = step.
package p4;

public class b_2 implements Iterable<Integer>, java.io.Serializable {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.d = start;
        this.e = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.f = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e, f);
    }
}
