/*
 * Implemented by the interface that hosts the page; each method is one event the bridge reports
 * back, and getAttachedActivity supplies the activity.
 */
package host;

import android.app.Activity;

/**
 * 网页宿主回调: WebJsBridge 通过它回到承载网页的界面
 */
public interface BrowserCallback {

    Activity getAttachedActivity();

    void onPageReady();

    void onConfigSet(String json);

    void onCaptchaResult(boolean success, String validateCode);

    void onAdSuccess(String adCode, String showInfo);

    void onAdError();

    void onEmpty();

    void onPullVideoWithDialog(int type, String param);
}
