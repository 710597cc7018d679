// Stand-in for appcompat's DropDownListView: b = onForwardedEvent (presses the item under a forwarded drag, clicks it on UP).
package k;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class Y_2 extends ListView {
    public Y_2(Context context) {
        super(context);
    }

    public boolean b(MotionEvent event, int activePointerId) {
        int action = event.getActionMasked();
        // Appcompat returns true for actions other than MOVE, UP and CANCEL, such as DOWN; this
        // stub returns false for them.
        boolean handled = false;
        View pressed = null;
        if (action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            int index = event.findPointerIndex(activePointerId);
            int position = index < 0 ? INVALID_POSITION : pointToPosition((int) event.getX(index), (int) event.getY(index));
            handled = index >= 0 && action == MotionEvent.ACTION_MOVE;
            if (position != INVALID_POSITION) {
                pressed = getChildAt(position - getFirstVisiblePosition());
                handled = true;
                setSelection(position);
                if (action == MotionEvent.ACTION_UP) {
                    performItemClick(pressed, position, getItemIdAtPosition(position));
                }
            }
        }
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setPressed(handled && getChildAt(i) == pressed);
        }
        return handled;
    }
}
