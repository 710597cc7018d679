// Stand-in for R8-outlined data-class hash helpers under a renamed name; hands on to common.HashCombiner.
package hashing;

public final class HashCombiner {
    public static int hashInt(int value, int hash, int multiplier) {
        return common.HashCombiner.hashInt(value, hash, multiplier);
    }

    public static int combine(int value, int hash, int multiplier) {
        return common.HashCombiner.hashInt(value, hash, multiplier);
    }
}
