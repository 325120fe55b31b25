/*
 * Turns an image view into a draggable floating icon, tracking touches in raw screen coordinates.
 * Movement past the system touch slop starts a drag that shifts the view by translation. Lifting
 * the finger snaps the view to the nearer horizontal edge of its parent, or counts as a click if
 * no drag began. The down, move and up handlers share downX, downY and dragging, and each new down
 * resets them.
 */
package vch.qqf.common_library.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 可拖动的悬浮图标：跟随手指移动，松手后贴到较近的左右边缘；没有拖动时按点击处理。
 */
public class DragView extends AppCompatImageView {
    /**
     * The device's scaled touch slop; movement below it still counts as a tap.
     */
    private final int touchSlop;
    private float downX;
    private float downY;
    /**
     * True once a gesture has passed the slop; it decides whether lifting the finger snaps the
     * view or clicks it.
     */
    private boolean dragging;

    public DragView(Context context) {
        this(context, null);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getRawX();
                downY = event.getRawY();
                dragging = false;
                // Returning true on down is what makes this view receive the following move and up
                // events.
                return true;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - downX;
                float dy = event.getRawY() - downY;
                // The slop test uses the sum |dx| + |dy|; e.g. with a slop of 8, a move of 5 and 4
                // pixels sums to 9 and starts the drag.
                if (!dragging && Math.abs(dx) + Math.abs(dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    // On the first dragging move the whole offset since down is applied at once,
                    // so the icon catches up with the finger. Later offsets are per event because
                    // the reference point is reset below.
                    setTranslationX(getTranslationX() + dx);
                    setTranslationY(getTranslationY() + dy);
                    downX = event.getRawX();
                    downY = event.getRawY();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (dragging) {
                    stickToEdge();
                } else {
                    // performClick lets any click listener and the accessibility handling run for
                    // a tap.
                    performClick();
                }
                return true;
            default:
                // All other actions fall through to the image view's own handling.
                return super.onTouchEvent(event);
        }
    }

    //贴到较近的左右边缘
    private void stickToEdge() {
        View parent = (View) getParent();
        if (parent == null) {
            return;
        }
        // The visible left edge in the parent's coordinates: layout position plus current
        // translation.
        float left = getLeft() + getTranslationX();
        // Compares the view's centre with the parent's centre. Example: with a parent 1080 wide, a
        // view 120 wide at left 300 has centre 360 < 540, so the target is 0; at left 700 the
        // target is 960.
        float target = left + getWidth() / 2f < parent.getWidth() / 2f ? 0 : parent.getWidth() - getWidth();
        // Shifting translationX by target minus left puts the visible edge on target over 200 ms;
        // vertical translation stays as dragged.
        animate().translationX(getTranslationX() + target - left).setDuration(200).start();
    }
}
