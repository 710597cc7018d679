// Stand-in for androidx.navigation.NavArgument: `a` is the argument's NavType.
package S1;

/**
 * Holds no default value, unlike NavArgument.
 */
public final class g_2 {
    public final NavType a;
    public final boolean nullable;
    public final boolean optional;

    public g_2(NavType type, boolean nullable, boolean optional) {
        this.a = type;
        this.nullable = nullable;
        this.optional = optional;
    }
}
