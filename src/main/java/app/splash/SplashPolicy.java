/*
 * Keeps the Application after init and uses it to show risk warnings, either by opening
 * RiskActivity or with a long toast.
 */
package app.splash;

import android.app.Application;
import android.widget.Toast;

import com.app.sdk.core.risk.RiskActivity;

/**
 * 配置就绪后的处理与风控提示
 */
public class SplashPolicy {

    private Application application;

    /**
     * onReady runs synchronously on the caller's thread, after the Application has been stored.
     */
    public void init(Application application, Runnable onReady) {
        this.application = application;
        if (onReady != null) {
            onReady.run();
        }
    }

    /**
     * 风控提示: 需要退出时打开拦截页, 否则只提示
     */
    public void showRiskWarning(boolean exitNow, String title, String message) {
        // Calls made before init do nothing.
        if (application == null) {
            return;
        }
        if (exitNow) {
            RiskActivity.launchTypeSeven(application);
        } else {
            Toast.makeText(application, message, Toast.LENGTH_LONG).show();
        }
    }
}
