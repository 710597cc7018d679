/*
 * Holds three static X.b_2 values, each built once at class load from a fixed int key, one of
 * IconLambda's shared instances for kinds 0 to 2, and false.
 */
package app.media.items;

public abstract class IconComposableHolder {
    public static final X.b_2 expandIcon;
    public static final X.b_2 backIcon;
    public static final X.b_2 shareIcon;

    static {
        expandIcon = new X.b_2(2062171596, IconLambda.expandIcon, false);
        backIcon = new X.b_2(-598517205, IconLambda.backIcon, false);
        shareIcon = new X.b_2(-630987032, IconLambda.shareIcon, false);
    }
}
