/*
 * Margin-aware layout params for list children that also carry a decorInsets rect, which
 * getDecoratedBoundsWithMargins adds alongside the margins. Every constructor allocates a fresh
 * empty rect and sets insetsValid to true, so no instance shares insets with its source.
 */
package widget.list.layout;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class ListLayoutParams extends ViewGroup.MarginLayoutParams {

    public final Rect decorInsets;
    public boolean insetsValid;

    public ListLayoutParams(Context context, AttributeSet attribute) {
        super(context, attribute);
        decorInsets = new Rect();
        insetsValid = true;
    }

    public ListLayoutParams(int width, int height) {
        super(width, height);
        decorInsets = new Rect();
        insetsValid = true;
    }

    public ListLayoutParams(ViewGroup.MarginLayoutParams marginLayoutParams) {
        super(marginLayoutParams);
        decorInsets = new Rect();
        insetsValid = true;
    }

    public ListLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
        decorInsets = new Rect();
        insetsValid = true;
    }

    public ListLayoutParams(ListLayoutParams layoutParams) {
        // The cast selects the superclass constructor that takes a plain ViewGroup.LayoutParams.
        super((ViewGroup.LayoutParams) layoutParams);
        decorInsets = new Rect();
        insetsValid = true;
    }
}
