/*
 * Web page fragment that follows its own visibility and tunes its WebView. onResume, onPause and
 * onHiddenChanged all feed updateVisible, which forwards to onFragmentVisible only when the shared
 * visible flag actually changes. Becoming visible calls reloadIfResumed and becoming hidden calls
 * reloadPage. onCreateView adjusts WebView settings from the login manager's config,
 * applyButtonConfig ties pull-to-refresh to the page's scroll position, and addJsInterfaces
 * exposes a WebJsBridge bound to this fragment.
 */
package app.web;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import org.json.JSONObject;

import app.ads.config.PageUiConfig;
import com.sdk.core.module.widget.ErrorAwareWebView;

import browser.QfqWebViewFragment;

import app.util2.ScreenStatusChecker;

import analytics.tracker.TrackerConfig;

import app.sdk.login.SdkLoginManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class QfqWebFragment extends QfqWebViewFragment {
    private static final String TAG = QfqWebFragment.class.getSimpleName();

    /**
     * Last visibility sent to onFragmentVisible. Both updateVisible and onFragmentVisible write
     * it, so direct calls to onFragmentVisible also keep the change check consistent.
     */
    public boolean visible;

    private void updateVisible(boolean visible) {
        // Filters repeats: a fragment that is hidden and then paused gets onHiddenChanged(true)
        // and onPause, but onFragmentVisible(false) runs only once.
        if (this.visible != visible) {
            this.visible = visible;
            QfqWebFragment.trackValue(3575715060972096908L, "wpwjbna");
            this.onFragmentVisible(this.visible);
        }
    }

    /**
     * canScrollVertically(-1) is true while the page can still scroll up, that is, while it is not
     * at the top. Swipe refresh is then turned off, and it is turned back on once the page reaches
     * the top, so a pull refreshes only from the top.
     */
    private void onContentScrolled(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        boolean scrollTop = getWebViewInstance().canScrollVertically(-1);
        trackValue(-4032631322187461789L, "cjlbikypil");
        if (scrollTop) {
            if (getSwipeLayout().isEnabled()) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            QfqWebFragment.trackValue(5311892559202053409L, "oufvyrv");
            if (!getSwipeLayout().isEnabled()) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(673342224, 0.25915403573712226, 5529951703477032053L, 0.4329684232363826);
        String msg = "[" + getTag() + "]onCreate";
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        trackEvent(492021277, 0.7745759254306793, 6676824824917148307L, 0.6835038948803807);
        String msg = "[" + getTag() + "]onCreateView";
        View view = super.onCreateView(inflater, container, savedInstanceState);
        TrackerConfig config = SdkLoginManager.getInstance().getConfig();
        boolean fontScale = true;
        if (config != null) {
            QfqWebFragment.trackValue(2529315134266161715L, "plvwiey");
            if (config.isRealtimeEnabled()) {
                getWebViewInstance().getSettings().setMixedContentMode(0);
            }

            JSONObject objEx = config.getExtraParams();
            // Text zoom is pinned to 100 unless the extra params explicitly set
            // KEEP_WEB_FONT_SCALE to false; a missing config, missing params or missing key all
            // keep the pin.
            if (objEx != null && !objEx.optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                fontScale = false;
            }
        }

        if (fontScale) {
            QfqWebFragment.flushLog();
            getWebViewInstance().getSettings().setTextZoom(100);
        }
        ScreenStatusChecker.dimView(getWebViewInstance());
        return view;
    }

    public void onFragmentVisible(boolean visible) {
        trackEvent(-574456570, 0.9547673717340561, 751010680768014257L, 0.9178816243501874);
        String msg = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";

        this.visible = visible;
        // Showing reloads only if resumed, while hiding always calls reloadPage.
        if (visible) {
            reloadIfResumed();
        } else {
            QfqWebFragment.trackValue(-1623989844226859434L, "vlmmnhqns");
            reloadPage();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        trackEvent(1097025624, 0.4584524763305651, -4725397970585917171L, 0.36310693591548027);
        String msg = "[" + getTag() + "]onHiddenChanged:" + hidden;

        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        QfqWebFragment.flushLog();
        updateVisible(false);
        String str = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        QfqWebFragment.flushLog();
        updateVisible(true);
        String str = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String str = "[" + getTag() + "]onStop";
        QfqWebFragment.flushLog();
    }

    @Override
    public void applyButtonConfig(PageUiConfig config) {
        super.applyButtonConfig(config);
        QfqWebFragment.flushLog();
        boolean pullToRefresh = true;
        // Pull-to-refresh defaults to on when the config or its button info is missing.
        if (config != null && config.getButtonInfo() != null) {
            pullToRefresh = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeLayout() != null && pullToRefresh) {
            // Sets the starting swipe state for a page that is already scrolled, since the
            // listener below reacts only to later scrolls.
            boolean canScrollUp = getWebViewInstance().canScrollVertically(-1);
            if (canScrollUp) {
                ((ErrorAwareWebView) getWebViewInstance()).setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            QfqWebFragment.trackValue(-3956809826989562296L, "pwneihgfn");
            // Each scroll rechecks the top position through onContentScrolled. With
            // pull-to-refresh off no listener is installed, and the swipe layout keeps whatever
            // state super left it in.
            getWebViewInstance().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) ->
                    this.onContentScrolled(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }

        QfqWebFragment.trackValue(-1545392752896504198L, "rkfcixgpor");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        QfqWebFragment.trackValue(2445293466686818371L, "urtbooyd");
        // Registered as DRQFQ with this fragment, so the bridge's reloadPage can reload this
        // fragment in place.
        getWebViewInstance().addJavascriptInterface(new WebJsBridge(getActivity(), this), "DRQFQ");
    }

    public static void trackEvent(int intValue, double firstValue, long longValue, double secondValue) {
    }

    public static double trackValue(long longValue, String text) {
        return 0.8910614123430659;
    }

    public static void flushLog() {
    }
}
