/*
 * Holds one static X.b_2 pairing a fixed int key with the shared refresh IconLambda, built at
 * class load.
 */
package app.media.items;

public abstract class RefreshIconHolder {
    public static final X.b_2 refreshIcon;

    static {
        refreshIcon = new X.b_2(-1139913147, IconLambda.refreshIcon, false);
    }
}
