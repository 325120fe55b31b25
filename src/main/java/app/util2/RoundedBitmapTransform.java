package app.util2;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * 图片圆角: 半径以 dp 给出
 */
public class RoundedBitmapTransform extends RoundedCorners {

    public RoundedBitmapTransform(Context context, int radiusDp) {
        super(Math.max(1, ScreenUtil.dpToPx(context, radiusDp)));
    }
}
