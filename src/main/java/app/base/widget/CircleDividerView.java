/*
 * Paints a white tab-bar backdrop with a raised circular cap. The paints, stroke width, radius and
 * line position are fixed in pixels at construction. onMeasure caches the measured size, and
 * onDraw reads it, so drawing depends on a prior measure pass.
 */
package app.base.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util2.ScreenUtil;

/**
 * Draws a white bump: a circle centred horizontally touching the top, a white area from lineY
 * down, and a grey line at lineY that breaks where the circle is. As a ViewGroup it clears
 * willNotDraw, so onDraw runs without a background too.
 */
public class CircleDividerView extends ConstraintLayout {
    private int width;
    private int height;
    /**
     * The pixel radius is 5 dp plus half of 42 dp, so the circle is 52 dp across. For example, at
     * 2 px per dp it is 10 + 42 = 52 px.
     */
    private final int radius;// 半径大小
    /**
     * 圆边
     **/
    private final Paint strokePaint;
    /**
     * 圆内，及矩形
     **/
    private final Paint fillPaint;

    private final int strokeWidth;
    private final int lineY;

    public CircleDividerView(Context context) {
        this(context, null);
    }

    public CircleDividerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CircleDividerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(Color.WHITE);
        fillPaint.setStyle(Paint.Style.FILL);

        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokeWidth = ScreenUtil.dpToPx(context, 0.5F);
        strokePaint.setStrokeWidth(strokeWidth);
        strokePaint.setColor(Color.parseColor("#d8d8d8"));
        // 顶点-中心点
        radius = ScreenUtil.dpToPx(context, 5.0F) + ScreenUtil.dpToPx(context, 42.0F) / 2;
        // 顶部y
        lineY = ScreenUtil.dpToPx(context, 23.0F);
        setWillNotDraw(false);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        float centerX = width / 2F;
        // Centring the circle at y = radius makes its top touch the view's top edge. The fill goes
        // first so the grey outline sits on top of it.
        canvas.drawCircle(centerX, radius, radius, fillPaint);
        canvas.drawCircle(centerX, radius, radius, strokePaint);
        // This rectangle paints over the lower part of the circle and its outline from lineY down,
        // so only the arc above lineY stays visible.
        canvas.drawRect(0, lineY, width, height, fillPaint);
        // Shifting by half the stroke width puts the line's top edge at lineY, instead of centring
        // the stroke on it.
        float y = strokeWidth / 2F + lineY;
        // Each segment stops at centerX ± radius, so the line breaks for the full width of the
        // circle.
        canvas.drawLine(0, y, centerX - radius, y, strokePaint);
        canvas.drawLine(centerX + radius, y, width, y, strokePaint);
    }
}
