/*
 * Draws a bitmap stretched to fill its bounds, with rounded corners when the radius is above zero.
 * Rounded drawing fills a round rect using a clamped BitmapShader whose matrix maps the bitmap
 * onto the bounds. The shader is cached and dropped whenever the radius or bounds change.
 */
package app.drawable;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

public class RoundedBitmapPainter implements BitmapPainter {

    private Shader shader;
    private float radius;
    private final RectF bounds = new RectF();

    public RoundedBitmapPainter(@FloatRange(from = 0) float radius) {
        updateRadius(radius);
    }

    /**
     * Negative radii clamp to 0; setting an unchanged value keeps the cached shader.
     */
    private void updateRadius(@FloatRange(from = 0) float radius) {
        float newRadius = Math.max(0, radius); // 确保非负
        if (newRadius != this.radius) {
            this.radius = newRadius;
            this.shader = null; // 失效 shader
        }
    }

    @Override
    public void draw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (radius == 0) {
            canvas.drawBitmap(bitmap, null, bounds, paint); // 直接绘制无圆角
            return;
        }

        // Built from the bitmap passed on the first draw after invalidation. The matrix
        // translates, then pre-scales: a 100×50 bitmap in bounds (10,20,210,120) scales by 2 on
        // both axes and shifts by (10,20).
        if (null == shader) {
            shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();

            // 设置 shader 变换矩阵
            matrix.setTranslate(bounds.left, bounds.top);
            matrix.preScale(bounds.width() / bitmap.getWidth(), bounds.height() / bitmap.getHeight());
            shader.setLocalMatrix(matrix);
        }

        // The shader stays set on the caller's paint after drawing.
        paint.setShader(shader);
        canvas.drawRoundRect(bounds, radius, radius, paint); // 使用圆角矩形绘制位图
    }

    @Override
    public void setBounds(Rect bounds) {
        this.bounds.set(bounds);
        this.shader = null; // 失效 shader
    }

    @NonNull
    public RectF getBounds() {
        return bounds;
    }

    @FloatRange(from = 0)
    public float getRadius() {
        return radius;
    }

    public void setRadius(@FloatRange(from = 0) float radius) {
        updateRadius(radius); // 调用统一的更新方法
    }
}
