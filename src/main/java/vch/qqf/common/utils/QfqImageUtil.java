/*
 * Static front for the registered QfqImageLoader; every overload ends in one of two guarded calls.
 */
package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，实际加载交给 init 传入的 QfqImageLoader；未初始化时不加载。
 */
public class QfqImageUtil {
    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    public static void load(ImageView imageView, int resId) {
        // With no loader or no view, the call does nothing instead of throwing.
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, resId);
        }
    }

    public static void load(ImageView imageView, String url) {
        // Missing sizes and resource ids are passed as 0, so load(view, url) becomes load(view,
        // url, 0, 0, 0, 0, 0).
        load(imageView, url, 0, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultResId) {
        // Fills only the error resource with 0 and keeps the caller's default resource.
        load(imageView, url, width, height, roundCorner, defaultResId, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultResId, int errorResId) {
        if (imageLoader != null && imageView != null) {
            imageLoader.load(imageView, url, width, height, roundCorner, defaultResId, errorResId);
        }
    }
}
