/*
 * Loads images for the PictureSelector library through Glide, as one shared instance reached by
 * getInstance. Every method first checks the context with ActivityCompatHelper.assertValidRequest
 * and returns silently when the check fails, so no Glide request is started. The loaders differ
 * only in the RequestOptions applied: album covers are small rounded bitmaps, grid cells are
 * center-cropped, and previews load as-is or capped to a given size. pauseRequests and
 * resumeRequests forward to Glide's request manager for that context.
 */
package picture.select;

import android.content.Context;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.utils.ActivityCompatHelper;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import vch.qqf.image.R;

/**
 * @描述 图片加载引擎
 */
public class GlideImageEngine implements ImageEngine {

    private GlideImageEngine() {
    }

    /**
     * Holder class: the JVM creates the instance when this class is first initialized, on the
     * first getInstance call, without explicit locking.
     */
    public static final class InstanceHolder {
        public static final GlideImageEngine instance = new GlideImageEngine();

        private InstanceHolder() {
        }
    }

    public static GlideImageEngine getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public void loadAlbumCover(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Requests 180x180 and sizeMultiplier 0.5 scales that, so the bitmap loads at about 90x90;
        // center crop runs before the 8-pixel corners so the rounding applies to the cropped
        // square.
        RequestOptions cropOptions = new RequestOptions()
                .override(180, 180)
                .sizeMultiplier(0.5f)
                .transform(new CenterCrop(), new RoundedCorners(8))
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .asBitmap()
                .load(url)
                .apply(cropOptions)
                .into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        RequestOptions cropOptions = new RequestOptions()
                .centerCrop()
                .placeholder(R.drawable.ps_image_placeholder);
        Glide.with(context)
                .load(url)
                .apply(cropOptions)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context)
                .load(url)
                .into(imageView);
    }

    @Override
    public void loadImage(Context context, ImageView imageView, String url, int maxWidth, int maxHeight) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        // Override limits the loaded size to maxWidth by maxHeight pixels, independent of the
        // ImageView's measured size.
        RequestOptions cropOptions = new RequestOptions()
                .override(maxWidth, maxHeight);
        Glide.with(context)
                .load(url)
                .apply(cropOptions)
                .into(imageView);
    }

    @Override
    public void pauseRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).pauseRequests();
    }

    @Override
    public void resumeRequests(Context context) {
        if (!ActivityCompatHelper.assertValidRequest(context)) {
            return;
        }
        Glide.with(context).resumeRequests();
    }
}
