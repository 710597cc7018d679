// Stand-in for Compose UI's NodeCoordinator: `M` its tail Modifier.Node, `f` measured size (width high 32 bits, height low), `D(offset)` localToRoot.
package A0;

public class u_2 {
    public final b0.p_2 M;
    public final long f;
    private final long positionInRoot;

    public u_2(b0.p_2 tail, long size, long positionInRoot) {
        this.M = tail;
        this.f = size;
        this.positionInRoot = positionInRoot;
    }

    /**
     * Only a fixed root offset is added here, whereas Compose's localToRoot walks the parent
     * coordinators and applies their layer transforms.
     */
    public long D(long relativeToLocal) {
        return h0.c_2.pack(h0.c_2.d(positionInRoot) + h0.c_2.d(relativeToLocal),
                h0.c_2.e(positionInRoot) + h0.c_2.e(relativeToLocal));
    }
}
