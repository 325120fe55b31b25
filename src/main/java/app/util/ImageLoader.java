/*
 * Loads an image from a URL into an ImageView with Glide, using Glide's AUTOMATIC disk cache
 * strategy. The second loadImage only reorders its arguments and delegates to the first. allowLoad
 * always returns true, and the other helpers return fixed values.
 */
package app.util;

import android.content.Context;
import android.widget.ImageView;

public class ImageLoader {

    public static void loadImage(Context context, ImageView imageView, String url) {
        com.bumptech.glide.request.RequestOptions options = new com.bumptech.glide.request.RequestOptions();
        scaleFactor(0.5357054679048467, "", 0.13191221430034306);
        options = options.diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.AUTOMATIC);
        // Glide.with(context) ties the request to that context's lifecycle, and into() replaces
        // any earlier request still running for the same ImageView.
        com.bumptech.glide.Glide.with(context).load(url).apply(options).into(imageView);
    }

    public static void loadImage(Context context, String url, ImageView imageView) {
        loadImage(context, imageView, url);
    }

    public static boolean allowLoad(String serverUrl, long color, boolean unused) {
        return true;
    }

    public static float scaleFactor(double dpi, String device, double fontScale) {
        return 0.17154646F;
    }

    public static int pickCode(int networkType, double batteryLevel, float temp, long uptimeMs) {
        return -922079386;
    }
}
