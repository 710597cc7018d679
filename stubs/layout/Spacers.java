// Stand-in for Compose's Spacer under a renamed-style name.
package layout;

public final class Spacers {
    public static void Spacer(Object composer, Object modifier) {
        w.c_2.a((P.p_2) composer, modifier);
    }
}
