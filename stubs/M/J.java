// Stand-in for Material3's TopAppBarDefaults canScroll default: `r` always answers true.
package M;

public final class J {
    public static final l4.a_2 r = () -> Boolean.TRUE;
}
