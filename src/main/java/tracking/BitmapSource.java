/*
 * Supplies a bitmap together with its height and width.
 */
package tracking;

import android.graphics.Bitmap;

public interface BitmapSource {
    Bitmap getBitmap();

    int getHeight();

    int getWidth();
}
