// Stand-in for kotlin.collections.EmptyList under a readable alias: EMPTY is a4.t_2.d.
package lists;

public final class EmptyItemList {
    public static final a4.t_2 EMPTY = a4.t_2.d;

    private EmptyItemList() {
    }
}
