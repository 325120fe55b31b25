/*
 * Eagerly created singleton; scheduleDownload only stores the given Application, replacing any
 * earlier one, and starts nothing.
 */
package app.ads;

import android.app.Application;

/**
 * 配置拉取后的应用引导 (推荐下载); 本应用的配置没有引导项, 只记下应用
 */
public class AppGuideManager {

    private static final AppGuideManager instance = new AppGuideManager();

    private Application application;

    public static AppGuideManager getInstance() {
        return instance;
    }

    public void scheduleDownload(Application application) {
        this.application = application;
    }
}
