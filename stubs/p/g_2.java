// Stand-in for Compose's AnimatedContentScope (the receiver of a navigation destination's content).
package p;

public class g_2 {
    public static final g_2 INSTANCE = new g_2();
}
