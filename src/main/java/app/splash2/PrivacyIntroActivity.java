/*
 * Splash screen variant built on BaseSplashActivity and locked to portrait orientation. After the
 * base onCreate runs, it reacts to a successful login by calling startLoading(true). The
 * startup-ready and splash-result callbacks do nothing here. placeholderValue returns a fixed
 * number, and no caller uses its result.
 */
package app.splash2;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.base.splash.common.BaseSplashActivity;

public class PrivacyIntroActivity extends BaseSplashActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue("tjtwaxrfk", -2529273947694672369L);
    }

    @Override
    public void onLoginSuccess() {
        startLoading(true);
        placeholderValue("kyxrjuvcr", 7489349092782146938L);
    }

    public static long placeholderValue(String text, long value) {
        return 3706711332021033560L;
    }

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onStartupReady() {
    }

    @Override
    public void onSplashResult(boolean canGoNext) {
    }
}
