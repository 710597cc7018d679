// Stand-in for R8-outlined Kotlin data-class hash helpers under a readable alias: (hash + value) * multiplier.
package common;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combine(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }
}
