// Stand-in for kotlin.collections.CollectionsKt under a readable alias: throwIndexOverflow.
package collections;

public final class Collections {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        a4.l_2.n0();
    }
}
