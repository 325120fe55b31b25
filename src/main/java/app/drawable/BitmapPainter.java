package app.drawable;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

/**
 * Abstraction that allows draw a Bitmap.
 */
public interface BitmapPainter {

    /**
     * Draw a bitmap on a canvas
     */
    void draw(Canvas canvas, Paint paint, Bitmap bitmap);

    /**
     * Set this painter bounds
     * @param bounds bounds rect
     */
    void setBounds(Rect bounds);
}
