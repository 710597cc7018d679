// Stand-in for Compose UI's platform composition locals: `g` is LocalFocusManager (a g0.g_2 FocusManager).
package B0;

public final class D0_2 {
    private static final g0.g_2 FOCUS_MANAGER = new g0.g_2();

    public static final P.R0_2 g = new P.R0_2(() -> FOCUS_MANAGER);

    private D0_2() {
    }
}
