package callback;

/**
 * 开屏流程监听（SplashManager.addListener）
 */
public interface SplashListener {

    /**
     * 开屏流程结束
     *
     * @param result 结束码
     */
    void onPageReady(int result);

    /**
     * 开屏广告加载失败
     */
    void onAdResult(String result, String errMsg, String adChannel);
}
