/*
 * Glide transformation that rounds bitmap corners, with the radius converted from dp to pixels
 * once at construction. The pixel radius is the transform's whole identity: it feeds the disk
 * cache key, equals and hashCode, so instances with the same radius share cached results.
 */
package app.util2;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * 图片圆角: 半径以 dp 给出
 */
public class RoundedBitmapTransform extends BitmapTransformation {
    private final int radius;

    public RoundedBitmapTransform(Context context, int radiusDp) {
        // Clamped to at least 1 px, so a 0 dp radius still produces a one-pixel rounding.
        radius = Math.max(1, ScreenUtil.dpToPx(context, radiusDp));
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        // TransformationUtils draws the rounded copy, taking its target bitmap from the pool.
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Must change whenever the output would, or Glide could serve a cached bitmap with the
        // wrong radius.
        messageDigest.update(("RoundedBitmapTransform" + radius).getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedBitmapTransform && ((RoundedBitmapTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return ("RoundedBitmapTransform" + radius).hashCode();
    }
}
