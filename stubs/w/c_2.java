// Stand-in for Compose's Spacer(modifier): an empty node that only carries its modifier.
package w;

public final class c_2 {
    public static void a(P.p_2 composer, Object modifier) {
        p_2.open(composer, new t_2("Layout", null, null), modifier);
        p_2.close(composer);
    }
}
