/*
 * Checks that a drag starting on the anchor button reaches the popup list. The anonymous subclass
 * overrides b to record each event's masked action and return true, and the button sits in a
 * 100x100 box. After a DOWN at (50,50) and two MOVEs to points below the box, the recorded list
 * must be exactly one ACTION_MOVE.
 */
package j;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ForwardingListenerTest {
    @Test
    public void dragFromAnchorIsForwardedToPopupList() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> forwarded = new ArrayList<>();
        k.Y_2 list = new k.Y_2(activity) {
            @Override
            public boolean b(MotionEvent event, int pointerId) {
                forwarded.add(event.getActionMasked());
                return true;
            }
        };
        k.j_2 presenter = new k.j_2();
        k.i_2 button = new k.i_2(activity, presenter);
        presenter.u = new m_2(new r_2(new k.k0_2(list), button));
        FrameLayout root = new FrameLayout(activity);
        root.addView(button, 100, 100);
        activity.setContentView(root);

        // obtain takes downTime, eventTime, action, x, y and metaState; the DOWN itself is not
        // expected among the recorded events.
        button.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 50, 50, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 50, 150, 0));
        button.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_MOVE, 60, 160, 0));

        assertEquals(List.of(MotionEvent.ACTION_MOVE), forwarded);
    }
}
