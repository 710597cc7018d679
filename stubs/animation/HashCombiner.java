// Stand-in for an R8-outlined hash step under a plain name (the same as q.i_2.a).
package animation;

public final class HashCombiner {
    public static int combine(int value, int hash, int multiplier) {
        return q.i_2.a(value, hash, multiplier);
    }
}
