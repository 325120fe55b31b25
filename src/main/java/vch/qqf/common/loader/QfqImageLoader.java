/*
 * Image loading contract. QfqImageUtil forwards only the resource-id and URL ImageView methods;
 * the preload, Drawable and notification methods are not reached through it.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器，由宿主App实现后通过 QfqImageUtil.init 注册
 */
public interface QfqImageLoader {

    void load(ImageView imageView, int resId);

    void preload(Context context, String url, int resize);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteViews, int viewId, String imageUrl);

    void load(ImageView imageView, String url, int width, int height, int roundCorner, int defaultResId, int errorResId);
}
