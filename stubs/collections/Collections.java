// Stand-in for kotlin.collections.CollectionsKt under a readable alias: throwIndexOverflow.
package collections;

import kotlin.collections.CollectionsKt;

public final class Collections {
    private Collections() {
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
