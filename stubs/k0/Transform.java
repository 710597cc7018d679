// Part of the DrawContext stand-in: `e` holds the DrawTransform object (Compose's inset/translate helper) when one is wired.
package k0;

public class Transform {
    /**
     * Stays null unless a caller sets it, unlike Compose, whose DrawContext always has a
     * DrawTransform.
     */
    public Object e;
}
