/*
 * Shows a splash ad in a full-screen, untitled activity and closes itself once the shared
 * SplashManager reports the page ready. Callers launch it through start(), which packs the splash
 * code and two flags into intent extras that onCreate reads back before handing the container view
 * to the manager. The back key is swallowed, so only the manager's callback ends the page.
 */
package app.splash2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.StatusBarUtil;

import callback.SplashListener;

import app.core.feature.splash.SplashManager;

import app.R;

/**
 * 闪屏广告展示页
 */
public class SplashActivity extends FragmentActivity {

    private String splashCode;
    private boolean fullSplash;
    private boolean backup;

    public SplashActivity() {
        // Only the value left when there is no intent; onCreate replaces it with the extra, which
        // can be null if the extra was not supplied.
        splashCode = "splash";
    }

    public static void start(Activity activity, String splashCode, boolean fullSplash, boolean backup) {
        activity.startActivity(new Intent(activity, SplashActivity.class).putExtra("splash_code", splashCode).putExtra("full_splash", fullSplash).putExtra("backup", backup));

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Zero animations here and after finish() make the page appear and vanish without a
        // visible transition.
        overridePendingTransition(0, 0);

        StatusBarUtil.setTransparentStatusBar(this);
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView, so this order has to stay.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_qfq_splash_cover);
        if (getIntent() != null) {
            splashCode = getIntent().getStringExtra("splash_code");
            fullSplash = getIntent().getBooleanExtra("full_splash", false);
            backup = getIntent().getBooleanExtra("backup", false);
        }
        ViewGroup splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        if (fullSplash) {
            // A full splash drops the layout's padding so the ad can cover the whole container.
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // The only exit path is onPageReady. Load errors are ignored here, so the page relies on the
        // manager still calling onPageReady.
        SplashManager.getInstance().addListener(new SplashListener() {
            @Override
            public void onPageReady(int inScreenTime) {
                finish();
                overridePendingTransition(0, 0);
            }

            @Override
            public void onAdResult(String error, String populationPackName, String adSlotId) {

            }
        });
        // The fourth argument is true for any code other than "splash", including a null code,
        // since "splash".equals(null) is false.
        SplashManager.getInstance().showSplashWithBackup(this, splashContainer, splashCode, !"splash".equals(splashCode), backup);


    }

    @Override
    public void onBackPressed() {
        //闪屏广告不处理返回事件
        return;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key here, in addition to the empty onBackPressed.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
