// Stand-in for RecyclerView's R.styleable.RecyclerView (0 orientation, 9 reverseLayout, 10 spanCount, 11 stackFromEnd; library attrs absent = 0).
package res;

public final class Styleables {
    public static final int[] recyclerView = {
        android.R.attr.orientation, android.R.attr.clipToPadding, android.R.attr.descendantFocusability,
        0, 0, 0, 0, 0, 0, 0, 0, 0
    };
}
