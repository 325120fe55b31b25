/*
 * Makes an inflated floating layout draggable inside its parent and treats short, small touches as
 * clicks. A down event stores the touch position and time, recomputes the allowed range from the
 * parent's size and this view's current size, and stops any running edge animation. Move events
 * shift the view by the finger's travel, clamped to that range. The up event animates the view to
 * the nearer left or right edge and then checks for a click. The range fields and the animator are
 * shared between these steps, so a drag depends on the down event having run first.
 */
package com.zalnenor.sdk.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalnenor.sdk.R;

public class FloatWindowView extends FrameLayout {

    /**
     * Longest press, in milliseconds, that still counts as a click.
     */
    private final long clickTimeout = 500;

    private View.OnClickListener clickListener;
    private float downRawX, downRawY;
    private long downTime;
    private float lastRawX, lastRawY;
    /**
     * Largest x and y that keep the view inside the parent; both stay 0 until a down event runs
     * updateBounds while a parent is attached.
     */
    private int maxX, maxY;
    private ValueAnimator edgeAnimator;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        inflateLayout(context);
    }

    private void inflateLayout(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every action keeps the rest of the gesture coming to this view.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                downTime = System.currentTimeMillis();
                updateBounds();
                // Stopping a running snap keeps its update listener from moving the view against
                // the new drag.
                cancelAnimation();
                break;

            case MotionEvent.ACTION_MOVE:
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                snapToEdge();
                // A click needs the release to come within clickTimeout of the press, with no more
                // than 20 pixels of travel on either axis: 300 ms and 12 px counts, 600 ms does
                // not. The snap has already started, so a click also moves the view to an edge.
                if (System.currentTimeMillis() - downTime <= clickTimeout) {
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();
                    if (Math.abs(currentRawX - downRawX) <= 20 && Math.abs(currentRawY - downRawY) <= 20) {
                        if (clickListener != null) clickListener.onClick(this);
                    }
                }
                break;
        }
        return true;
    }

    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        float rawY = event.getRawY();

        // Deltas are taken from the previous event's raw screen position rather than from the
        // view's own coordinates, which change as the view moves.
        float deltaX = rawX - lastRawX;
        float deltaY = rawY - lastRawY;

        float currentX = getX();
        float currentY = getY();

        float predictedX = currentX + deltaX;
        float predictedY = currentY + deltaY;


        // 水平方向限定在父布局内
        if (predictedX < 0) {
            predictedX = 0;
        } else if (predictedX > maxX) {
            predictedX = maxX;
        }


        // 顶部和底部限定
        if (predictedY < 0) {
            predictedY = 0;
        } else if (predictedY > maxY) {
            predictedY = maxY;
        }

        setX(predictedX);
        setY(predictedY);

        // The unclamped finger position is stored, so travel pushed past a limit is dropped rather
        // than carried into later moves.
        lastRawX = rawX;
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * 做边缘回弹效果
     */
    private void snapToEdge() {
        float startX = getX();
        // The animation runs an offset from 0 to endX, which is added to startX. With maxX 600, a
        // start of 200 gives endX -200 and ends at x 0; a start of 400 gives endX 200 and ends at
        // x 600.
        float endX = (startX < maxX / 2f) ? -startX : maxX - startX;
        edgeAnimator = ValueAnimator.ofFloat(0f, endX);
        edgeAnimator.setDuration(300);
        edgeAnimator.addUpdateListener(animation -> {
            float value = (Float) animation.getAnimatedValue();
            setX(startX + value);
        });
        edgeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clearing on end drops the finished animator and its listeners.
                cancelAnimation();
            }
        });

        edgeAnimator.start();
    }

    private void cancelAnimation() {
        if (edgeAnimator != null) {
            // Listeners are removed before cancel, so the end listener does not call back into
            // this method during cancel, and the view stays where it was when stopped.
            edgeAnimator.removeAllUpdateListeners();
            edgeAnimator.removeAllListeners();
            edgeAnimator.cancel();
            edgeAnimator = null;
        }
    }

    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
