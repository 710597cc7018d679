// Stand-in for Compose runtime helpers under renamed names: updateChangedFlags and Updater.set.
package composition;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        return P.d_2.X(flags);
    }

    public static void set(Object composer, Object value, Object setter) {
        P.d_2.T((P.p_2) composer, value, setter);
    }
}
