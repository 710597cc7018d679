/*
 * Touch listener on an anchor view that turns a drag starting on the view into touches on a
 * popup's list. While not forwarding, a down event posts two delayed runnables. A move that goes
 * beyond the touch slop outside the view cancels them and asks c to show the popup. If c succeeds,
 * the source view gets a synthetic cancel and forwarding begins. While forwarding, each event is
 * mapped into the list's coordinates and passed on until the list stops handling it or the gesture
 * ends. m records which of two anchor types n holds, and b and c branch on it.
 */
package j;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.view.menu.ActionMenuItemView;

import k.Y_2;
import k.a0_2;

public final class a_2 implements View.OnTouchListener, View.OnAttachStateChangeListener {
    /**
     * Runnable posted after the tap timeout on each down. It is created once on first use and then
     * reused.
     */
    public a0_2 h;
    /**
     * Runnable posted after delay f on each down, also created once and reused.
     */
    public a0_2 i;
    /**
     * True while events are being forwarded to the popup. It is rewritten at the end of every
     * onTouch and cleared on detach.
     */
    public boolean j;
    /**
     * Pointer id captured on the down event. Move handling follows only this pointer, and it is
     * reset to -1 on detach.
     */
    public int k;
    /**
     * Scratch array reused for the screen locations of both the source view and the list.
     */
    public final int[] l = new int[2];
    public final View g;
    /**
     * Scaled touch slop. A move must leave the view's bounds by at least this margin before
     * forwarding is tried.
     */
    public final float d;
    public final int e;
    /**
     * Midpoint of the tap and long-press timeouts. For example, timeouts of 100 ms and 400 ms give
     * (400 + 100) / 2 = 250 ms.
     */
    public final int f;
    /**
     * 0 when n is an ActionMenuItemView and 1 when n is a k.i_2. The secondary constructors set it
     * after the main constructor has run.
     */
    public int m;
    public View n;

    public a_2(View source) {
        this.g = source;
        source.setLongClickable(true);
        // Registering for attach-state changes lets detaching from the window clear the forwarding
        // state.
        source.addOnAttachStateChangeListener(this);
        d = ViewConfiguration.get(source.getContext()).getScaledTouchSlop();
        e = ViewConfiguration.getTapTimeout();
        f = (ViewConfiguration.getLongPressTimeout() + e) / 2;
    }

    /**
     * Removes both delayed runnables if they were ever created. It runs when the gesture ends with
     * up or cancel, or when a drag leaves the view.
     */
    public final void a() {
        a0_2 pending = this.i;
        View source = this.g;
        if (pending != null) {
            source.removeCallbacks(pending);
        }
        a0_2 tapRunnable = h;
        if (tapRunnable != null) {
            source.removeCallbacks(tapRunnable);
        }
    }

    /**
     * Looks up the popup for the current anchor type. It returns null whenever any link in the
     * chain is missing, so every caller null-checks the result.
     */
    public final k_2 b() {
        switch (m) {
            case 0:
                {
                    b_2 callback = ((ActionMenuItemView) n).p;
                    k_2 popup = null;
                    if (callback != null) {
                        m_2 helper = ((k.g_2) callback).a.v;
                        if (helper != null) {
                            popup = helper.a();
                        }
                    }
                    return popup;
                }
            default:
                {
                    m_2 helper = ((k.i_2) n).g.u;
                    return helper == null ? null : helper.a();
                }
        }
    }

    /**
     * Tries to show the popup and reports whether forwarding may start. Type 0 succeeds only if
     * the invoker accepts the item and the popup then reports h() as true. Type 1 calls i() on its
     * g field and always returns true.
     */
    public final boolean c() {
        switch (m) {
            case 0:
                {
                    ActionMenuItemView itemView = (ActionMenuItemView) this.n;
                    h invoker = itemView.n;
                    boolean shown = false;
                    if (invoker != null && invoker.a(itemView.k)) {
                        q_2 popup = b();
                        if (popup != null && popup.h()) {
                            shown = true;
                        }
                    }
                    return shown;
                }
            default:
                {
                    ((k.i_2) this.n).g.i();
                    return true;
                }
        }
    }

    // Once a drag leaves the anchor view, touches are forwarded to the popup's list.
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        boolean wasForwarding = j;
        View source = this.g;
        boolean forwarding;
        if (wasForwarding) {
            q_2 popup = b();
            if (popup != null && popup.h()) {
                Y_2 list = (Y_2) popup.i();
                if (list != null && list.isShown()) {
                    // A copy of the event is shifted from source coordinates to screen coordinates
                    // and then into the list's coordinates. For example, a touch at (10, 5) on a
                    // source at screen (100, 200), with the list at (80, 260), becomes (30, -55).
                    MotionEvent forwarded = MotionEvent.obtainNoHistory(event);
                    int[] location = this.l;
                    source.getLocationOnScreen(location);
                    forwarded.offsetLocation(location[0], location[1]);
                    list.getLocationOnScreen(location);
                    forwarded.offsetLocation(-location[0], -location[1]);
                    boolean handled = list.b(forwarded, k);
                    forwarded.recycle();
                    int actionMasked = event.getActionMasked();
                    // Forwarding continues only if the list handled the event and the action was
                    // neither up (1) nor cancel (3). Otherwise control falls through to the stop
                    // path.
                    if (handled && actionMasked != 1 && actionMasked != 3) {
                        j = true;
                        return true;
                    }
                }
            }
            boolean stopped;
            // For type 1, h() is called and forwarding stops only when w is null. If w is set,
            // stopped stays false and forwarding continues. Other types dismiss the popup if it is
            // showing.
            switch (m) {
                case 1:
                    {
                        k.j_2 presenter = ((k.i_2) n).g;
                        if (presenter.w != null) {
                            stopped = false;
                            break;
                        }
                        presenter.h();
                        stopped = true;
                        break;
                    }
                default:
                    {
                        q_2 shown = b();
                        if (shown != null && shown.h()) {
                            shown.dismiss();
                        }
                        stopped = true;
                        break;
                    }
            }
            forwarding = !stopped;
        } else {
            forwarding = false;
            if (source.isEnabled()) {
                int actionMasked = event.getActionMasked();
                // Action codes: 0 is down, 1 is up, 3 is cancel and 2 is move. A down records the
                // pointer id and schedules both runnables.
                if (actionMasked == 0) {
                    k = event.getPointerId(0);
                    if (h == null) {
                        h = new a0_2(this, 0);
                    }
                    source.postDelayed(h, e);
                    if (this.i == null) {
                        this.i = new a0_2(this, 1);
                    }
                    source.postDelayed(this.i, f);
                } else if (actionMasked == 1 || actionMasked == 3) {
                    a();
                } else if (actionMasked == 2) {
                    int pointerIndex = event.findPointerIndex(k);
                    // A negative index means the tracked pointer is not in this event, so the move
                    // is ignored.
                    if (pointerIndex >= 0) {
                        float x = event.getX(pointerIndex);
                        float y = event.getY(pointerIndex);
                        float slop = this.d;
                        float minimum = -slop;
                        // The view's own bounds are widened by the slop on every side. For
                        // example, with width 200 and slop 8, x from -8 up to but not including
                        // 208 still counts as inside.
                        if (!(x >= minimum) || !(y >= minimum) || !(x < source.getRight() - source.getLeft() + slop)
                                || !(y < source.getBottom() - source.getTop() + slop)) {
                            a();
                            // Once the drag is outside, the parent is told not to intercept, so it
                            // cannot take over the gesture while c tries to show the popup.
                            source.getParent().requestDisallowInterceptTouchEvent(true);
                            if (c()) {
                                forwarding = true;
                            }
                        }
                    }
                }
            }
            if (forwarding) {
                // cancel the touch on the source view now that the popup takes over
                long uptimeMillis = SystemClock.uptimeMillis();
                MotionEvent cancel = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                source.onTouchEvent(cancel);
                cancel.recycle();
            }
        }
        j = forwarding;
        // Returns true for events while forwarding and also for the event that ends it, so the
        // final up or cancel is still consumed.
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {}

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching drops forwarding and the tracked pointer and removes the h runnable if it
        // exists.
        j = false;
        k = -1;
        a0_2 tapRunnable = h;
        if (tapRunnable != null) {
            g.removeCallbacks(tapRunnable);
        }
    }

    /**
     * For an ActionMenuItemView, the same view is both the touch source and n.
     */
    public a_2(ActionMenuItemView view) {
        this((View) view);
        m = 0;
        n = view;
    }

    /**
     * anchor is the touch source, while n holds button. b, c and the stop path all read button's g
     * field.
     */
    public a_2(k.i_2 button, k.i_2 anchor) {
        this(anchor);
        m = 1;
        n = button;
    }
}
