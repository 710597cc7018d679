// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias (runtime.Equality); the same helpers as checks.Equality.
package runtime;

public final class Equality extends checks.Equality {
    private Equality() {
    }
}
