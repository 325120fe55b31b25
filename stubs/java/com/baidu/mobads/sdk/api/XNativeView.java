// Stand-in for Baidu's native video view (the Baidu SDK is not served): render plays the item through, telling the listener it started and completed, on the main looper.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

public class XNativeView extends RelativeLayout {
    private NativeResponse nativeItem;
    private INativeVideoListener videoListener;

    public XNativeView(Context context) {
        super(context);
    }

    public void setNativeItem(NativeResponse nativeItem) {
        this.nativeItem = nativeItem;
    }

    /**
     * This and the progress setters below do nothing here.
     */
    public void setVideoMute(boolean mute) {
    }

    public void setShowProgress(boolean show) {
    }

    public void setProgressBarColor(int color) {
    }

    public void setProgressBackgroundColor(int color) {
    }

    public void setProgressHeightInDp(int height) {
    }

    public void setNativeVideoListener(INativeVideoListener videoListener) {
        this.videoListener = videoListener;
    }

    /**
     * No video plays; start and completion arrive together in one post.
     */
    public void render() {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (nativeItem != null && videoListener != null) {
                videoListener.onRenderingStart();
                videoListener.onCompletion();
            }
        });
    }
}
