/*
 * Draws a spinner that turns by redrawing itself on a timer. start schedules run through
 * scheduleSelf. Each run advances the angle 10 degrees, invalidates, and reschedules itself 16 ms
 * later while running is set; stop clears the flag and removes any pending run. draw rotates the
 * canvas about the centre of the bounds and paints either the bitmap stretched to the bounds or a
 * three-quarter arc. scheduleSelf only works once the drawable has a Callback, such as a view
 * showing it.
 */
package loading;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

/**
 * 旋转的加载图：有图片资源时旋转该图片，否则在中间画一段旋转的圆弧
 */
public class LoadingDrawable extends Drawable implements Animatable, Runnable {

    private static final long FRAME_DELAY = 16L;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Bitmap bitmap;
    private float degrees;
    private boolean running;

    public LoadingDrawable() {
        this(null, 0);
    }

    public LoadingDrawable(Resources resources, int resId) {
        // With no resources, or a resource that fails to decode, bitmap is null and the arc is
        // drawn instead.
        bitmap = resources == null ? null : BitmapFactory.decodeResource(resources, resId);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(6f);
        paint.setColor(0xFFFC6B5B);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect bounds = getBounds();
        canvas.save();
        canvas.rotate(degrees, bounds.exactCenterX(), bounds.exactCenterY());
        if (bitmap != null) {
            canvas.drawBitmap(bitmap, null, bounds, paint);
        } else {
            // The radius is a sixth of the shorter side: bounds of 120 by 90 give radius 15, a 30
            // by 30 oval at the centre.
            float radius = Math.min(bounds.width(), bounds.height()) / 6f;
            RectF oval = new RectF(bounds.exactCenterX() - radius, bounds.exactCenterY() - radius,
                    bounds.exactCenterX() + radius, bounds.exactCenterY() + radius);
            canvas.drawArc(oval, 0, 270, false, paint);
        }
        canvas.restore();
    }

    @Override
    public void run() {
        // The angle wraps: 350 plus 10 gives 0.
        degrees = (degrees + 10) % 360;
        invalidateSelf();
        if (running) {
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void start() {
        // The guard keeps repeated start calls from queueing a second chain of runs.
        if (!running) {
            running = true;
            scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY);
        }
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public int getIntrinsicWidth() {
        // -1 means no intrinsic size, so the arc version fills whatever bounds it is given.
        return bitmap == null ? -1 : bitmap.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        return bitmap == null ? -1 : bitmap.getHeight();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
