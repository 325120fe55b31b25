package app.core.base.splash.common;

import app.sdk.core.splash.base.LoginSplashActivity;

/**
 * 开屏页基类，流程见 LoginSplashActivity
 */
public abstract class BaseSplashActivity extends LoginSplashActivity {
}
