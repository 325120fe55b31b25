/*
 * Each overload builds a RequestOptions chain, binds the request to the given ImageView or
 * Context, and hands it to Glide, which loads asynchronously. Every RequestOptions call returns
 * the options, so the result must be reassigned. When a setting of the same kind is applied twice,
 * the later call wins.
 */
package ads.qfq.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.target.NotificationTarget;

import app.util2.RoundedBitmapTransform;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * Adapts QfqImageLoader onto Glide. Each request is bound to the view or context passed
 * in, so the library can tie the load to that owner.
 */
public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView imageView, int urlId) {
        // The model is null, so nothing is fetched. With no fallback or error drawable set, Glide
        // shows the resource id passed as placeholder.
        Glide.with(imageView)
                .asDrawable()
                .load((Object) null)
                .placeholder(urlId)
                .into(imageView);
        imageHash(0.55620855F, 4746257417885732626L, -654349047);
    }

    @Override
    public void preload(Context context, String urlId, int resize) {
        // DiskCacheStrategy.ALL caches both the source data and the decoded result. preload()
        // fills the cache without a target, so a later load of the same url with the same options
        // can be served from cache.
        RequestOptions imageOptions = new RequestOptions();
        traceImageScale(false, 0.9022639901611011);
        imageOptions = imageOptions.dontAnimate();
        imageOptions = imageOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        imageOptions = imageOptions.clone();
        // A non-positive resize keeps the original size. Any positive value forces a square:
        // resize 200 gives a 200x200 request.
        if (resize > 0) {
            imageKey(-5617337110427652900L, false, 8545610666980445624L, 2757285395187152667L);
            imageOptions = imageOptions.override(resize, resize);
        }
        //使用imageOptions进行图片请求操作
        Glide.with(context).load(urlId).apply(imageOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable url) {
        // The Drawable itself is the model, so Glide only displays it and does no network fetch.
        Glide.with(imageView)
                .load(url)
                .into(imageView);
        traceImageTag("uqpfc", false, "puifalmgmx", "vuvjglbuax");
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification, @NonNull RemoteViews rv, @IdRes @NonNull int viewId, @NonNull String imageUrl) {
        // NotificationTarget writes the bitmap into view viewId of the RemoteViews and re-posts
        // the notification under the given id, so the image appears once the async load completes.
        NotificationTarget target = new NotificationTarget(context, viewId, rv, notification, id);
        Glide
                .with(context)
                .asBitmap()
                .load(imageUrl)
                .into(target);
        imageHash(0.6569683F, 364212105890000275L, 1432648056);
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int isRoundCorner, int defaultResId, int errorResId) {
        RequestOptions imageOptions = new RequestOptions();
        imageOptions = imageOptions.diskCacheStrategy(DiskCacheStrategy.ALL);
        traceImageScale(false, 0.1989053394078173);
        // ImageView reports Integer.MAX_VALUE when no max size is set. The max size is used only
        // when both dimensions are positive and bounded.
        if (imageView.getMaxWidth() > 0 && imageView.getMaxHeight() > 0 && imageView.getMaxWidth() != Integer.MAX_VALUE && imageView.getMaxHeight() != Integer.MAX_VALUE)
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        
        // Applied after the max-size override, so explicit sizes replace it. For example, max
        // 300x300 with width 100 and height 80 requests 100x80.
        if (width > 0 && height > 0) {
            traceImageTag("goxejydkpy", false, "xpjpu", "klldtgk");
            imageOptions = imageOptions.override(width, height);
        }
        //圆角处理
        if (isRoundCorner > 0)
            imageOptions = imageOptions.transform(new RoundedBitmapTransform(imageView.getContext(), isRoundCorner));

        traceImageScale(true, 0.23349774417067382);
        // Both ids go to error(), so when both are non-zero errorResId replaces defaultResId. No
        // placeholder is set, so neither id shows while loading.
        if (defaultResId != 0)
            imageOptions = imageOptions.error(defaultResId);
        if (errorResId != 0) {
            traceImageTag("hxhfnjt", false, "nrod", "tuyfal");
            imageOptions = imageOptions.error(errorResId);
        }

        //正式加载图片
        Glide.with(imageView)
                     .load(url)
                     .apply(imageOptions)
                     .into(imageView);
    }

    // Helpers without side effects; their results are not used.
    public static void traceImageTag(String tag, boolean flag, String first, String second) {}

    public static String imageKey(long seed, boolean flag, long first, long second) {
        return "nvvuelamiq";
    }

    public static int imageHash(float ratio, long seed, int value) {
        return 534713153;
    }

    public static void traceImageScale(boolean flag, double scale) {}
}
