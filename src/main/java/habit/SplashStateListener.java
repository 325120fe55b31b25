/*
 * Implementers supply only onStateChanged and onTrackEvent. The default methods pass the
 * SplashListener callbacks through with unchanged arguments, so overriding a default bypasses the
 * matching new method.
 */
package habit;

/**
 * 开屏流程监听的另一种写法：流程结束回调 onStateChanged，开屏广告结果回调 onTrackEvent。
 * 它就是 callback.SplashListener，可直接交给 SplashManager.addListener。
 */
public interface SplashStateListener extends callback.SplashListener {

    void onStateChanged(int state);

    void onTrackEvent(String result, String errMsg, String adChannel);

    @Override
    default void onPageReady(int result) {
        onStateChanged(result);
    }

    @Override
    default void onAdResult(String result, String errMsg, String adChannel) {
        onTrackEvent(result, errMsg, adChannel);
    }
}
