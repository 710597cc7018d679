// Stand-in for Material3's SearchViewTokens: the divider colour token numbered as M.K.d takes it.
package O;

public final class p_2 {
    public static final int a = 25;     // DividerColor = OutlineVariant

    private p_2() {
    }
}
