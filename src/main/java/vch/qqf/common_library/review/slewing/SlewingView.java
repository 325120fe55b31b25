/*
 * Draws a wheel with one equal sector per option and spins it with a ValueAnimator. setData
 * replaces the options and resets the angle, cancelling any spin without its result toast. start
 * picks a random index, animates rotation for four seconds to an angle that puts that sector under
 * the top pointer, and toasts its text at the end. onDraw reads rotation on every frame, and stop
 * and resume pause and continue a running spin.
 */
package vch.qqf.common_library.review.slewing;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util2.ScreenUtil;
import app.util2.ToastUtil;

import vch.qqf.common_library.review.checkered.CheckeredList;

/**
 * 转盘：每个选项一块扇形，start 后转几圈停在随机的一项上，并提示结果。指针在正上方
 */
public class SlewingView extends View {

    /**
     * Sectors alternate between these two colors by index.
     */
    private static final int[] COLORS = {Color.parseColor("#FFA843"), Color.parseColor("#FFD9A8")};

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private final RectF oval = new RectF();
    private ValueAnimator animator;
    private float rotation;

    public SlewingView(Context context) {
        this(context, null);
    }

    public SlewingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(ScreenUtil.spToPx(context, 14));
    }

    public void setData(CheckeredList list) {
        if (animator != null) {
            // Listeners are removed before cancel so that onAnimationEnd does not toast an option
            // from the old list.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        items.clear();
        if (list != null && list.getList() != null) {
            items.addAll(list.getList());
        }
        rotation = 0;
        invalidate();
    }

    public void start() {
        // Ignored while a spin has been started, including a paused one, so taps during a spin do
        // nothing.
        if (items.isEmpty() || (animator != null && animator.isStarted())) return;
        int target = random.nextInt(items.size());
        float sweep = 360f / items.size();
        // 目标扇形的中线转到正上方，再多转五圈
        float end = 360f * 5 + (270f - (target + 0.5f) * sweep);
        // Starting from rotation mod 360 keeps the values small without a visible jump, since the
        // wheel looks the same at any multiple of 360.
        animator = ValueAnimator.ofFloat(rotation % 360, end);
        animator.setDuration(4000L);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            rotation = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // target is captured for each spin, so the toast names the sector the wheel
                // stopped on.
                ToastUtil.showShortToast(getContext(), items.get(target));
            }
        });
        animator.start();
    }

    public void resume() {
        if (animator != null && animator.isPaused()) animator.resume();
    }

    public void stop() {
        if (animator != null && animator.isRunning()) animator.pause();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items.isEmpty()) return;
        // The wheel fits the shorter side, and each label sits at 65% of the radius on its
        // sector's centre line.
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            float startAngle = rotation + i * sweep;
            paint.setColor(COLORS[i % COLORS.length]);
            canvas.drawArc(oval, startAngle, sweep, true, paint);
            double middle = Math.toRadians(startAngle + sweep / 2);
            paint.setColor(Color.parseColor("#333333"));
            canvas.drawText(items.get(i), cx + (float) (Math.cos(middle) * radius * 0.65f),
                    cy + (float) (Math.sin(middle) * radius * 0.65f), paint);
        }
    }
}
