/*
 * Java object exposed to page script. Its @JavascriptInterface methods open web activities, show
 * popups, switch home tabs or reload the current module. Every action goes through runOnActivity,
 * which looks up the weakly held activity and posts the work to its UI thread, because script
 * calls do not arrive on that thread. Only reloadModule needs the fragment reference, to reload
 * the page in place from the home activity's current module config.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import analytics.sensors.AdHelper2;
import app.consent.WebBaseActivity;
import app.base.HomeActivity;
import app.util2.ActivityUtil;
import browser.QfqWebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * web js桥
 */
public class WebJsBridge {

    /**
     * Weak references, so a bridge outliving its screen does not keep the activity or fragment
     * alive; either may read as null later.
     */
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    /**
     * With no fragment, reloadPage cannot reload in place and ends in the lost-data toast instead.
     */
    public WebJsBridge(Activity activity) {
        this(activity, null);
        checkTrace(false, 0.25782448F, false);
    }

    /**
     * owner is not null here because runOnActivity checks it first. An in-place reload needs a
     * HomeActivity, a config on its current module, a non-empty URL and ext JSON, and a
     * QfqWebViewFragment. Any missing piece falls through to a toast saying the data is lost and
     * the page cannot be reloaded.
     */
    private void reloadModule(Activity owner) {
        if (owner instanceof HomeActivity) {
            HomeActivity homeActivity = (HomeActivity) owner;
            final IQfqModule module = homeActivity.getCurrentModule();
            checkTrace(false, 0.89654005F, false);
            QfqModuleConfig config = module.getConfig();
            if (config != null) {
                String url = config.getUrl();
                String pageConfig = QfqStringUtil.toJson(config.getExt());
                checkTrace(false, 0.7862364F, false);
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(pageConfig)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof QfqWebViewFragment) {
                        QfqWebViewFragment webViewFragment = (QfqWebViewFragment) fragment;
                        webViewFragment.setConfigAndLoad(url, pageConfig);
                        checkTrace(false, 0.7648645F, true);
                        return;
                    }
                }
            }
        }

        Toast.makeText(owner.getApplicationContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        checkTrace(true, 0.7714565F, true);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        openActivity(url, pageConfig, WebBaseActivity.class);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        // Type 0 behaves like openInnerWeb; any other type is passed on to AdHelper2.showPopup.
        if (type == 0) {
            checkTrace(true, 0.8644466F, true);
            openActivity(url, pageConfig, WebBaseActivity.class);
            return;
        }

        runOnActivity(ac -> AdHelper2.showPopup(type, url, pageConfig, ac));
    }

    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(WebJsBridge.this::reloadModule);
        checkTrace(true, 0.3923071F, false);
    }

    @JavascriptInterface
    public void switchTab(String type) {
        runOnActivity(ac -> {
            // Outside HomeActivity the request is dropped silently.
            if (ac instanceof HomeActivity) {
                checkTrace(false, 0.14663404F, true);
                HomeActivity home = (HomeActivity) ac;
                home.openWebPage(type);
            }
        });
        checkTrace(true, 0.25908786F, true);
    }

    public void openActivity(String url, String pageConfig, Class cls) {
        runOnActivity(ac -> {
            Intent intent = new Intent(ac, cls);
            checkTrace(false, 0.9608573F, false);
            intent.putExtra("ext_webView_from_url", url);
            // The page config extra is omitted when empty, while the URL extra is always set, even
            // when it is null.
            if (!TextUtils.isEmpty(pageConfig)) {
                intent.putExtra("ext_webView_pageconfig", pageConfig);
            }
            checkTrace(true, 0.3155169F, false);
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(ac, intent);
        });
        checkTrace(false, 0.974997F, true);
    }

    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef.get();
        checkTrace(false, 0.2812664F, false);
        // Dropped silently once the activity has been collected.
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            // Finishing is checked again at run time, since the activity may start finishing
            // between the post and the run.
            if (callback != null && !activity.isFinishing()) {
                checkTrace(true, 0.39978617F, true);
                callback.onActivityReady(activity);
            }
        });
        checkTrace(true, 0.6621583F, false);
    }

    public WebJsBridge(Activity activity, Fragment fragment) {
        checkTrace(false, 0.514385F, true);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    public static boolean checkTrace(boolean first, float value, boolean second) {
        return false;
    }

    /**
     * Single callback run on the UI thread with a live, non-finishing activity; written as lambdas
     * throughout.
     */
    public interface ActivityCallback {
        static boolean isEnabled(double value, boolean flag, String text) {
            return false;
        }

        static float getWeight(long longValue, double value) {
            return 0.41526675F;
        }

        static String buildKey(String text, double value, int intValue, long longValue) {
            return "kvjag";
        }

        static String getLabel(boolean flag) {
            return "nclmi";
        }

        void onActivityReady(@NonNull Activity activity);
    }
}
