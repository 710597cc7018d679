// Stand-in for Compose runtime's updateChangedFlags under a renamed name.
package composition;

public final class ComposerUtils {
    public static int updateChangedFlags(int flags) {
        // Returns flags unchanged, unlike Compose, which remaps their changed-state bits.
        return flags;
    }
}
