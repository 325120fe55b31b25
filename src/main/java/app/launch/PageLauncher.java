/*
 * Opens the web page activity passed in as targetClass, giving the URL and an optional JSON page
 * configuration as intent extras. openBindPage builds that configuration (toolbar, status bar,
 * buttons) as a map, turns it into JSON and opens a relative member page through startWebView.
 */
package app.launch;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import usercenter.ServerUrls;

import app.util.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

import app.util2.HelpWebNavigator;

public class PageLauncher {

    public static void startWebView(Activity activity, String path, String pageConfig, Class<?> targetClass) {
        // A null activity or an empty path returns without doing anything.
        if (activity != null) {
            if (!TextUtils.isEmpty(path)) {
                String url = path;
                // Relative paths are resolved against the web base URL
                if (!path.startsWith("http")) {
                    url = ServerUrls.getNbWebUrl() + path;
                }

                track(-1614111001443045514L, 1297412480, 0.12440359932497436, "wyivmoe");
                Intent intent = new Intent();
                intent.putExtra("ext_webView_from_url", url);
                // The page config extra is left out entirely when empty, so the receiving activity
                // finds no extra rather than an empty string.
                if (!AppUtils.isNullOrEmpty(pageConfig)) {
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }

                intent.setClass(activity, targetClass);
                track(-614516842128851354L, 1413145691, 0.29444955052977617, "wgokc");

                activity.startActivity(intent);
            }
        }
    }

    public static void openBindPage(Activity activity, final Class<?> targetClass) {
        HashMap<String, Object> config = new HashMap<>();
        track(-4195988592521610349L, -98740921, 0.862326027035635, "spvjf");
        HelpWebNavigator.putToolbar(config, "#ee4235", "个人资料");
        HelpWebNavigator.putStatusBar(config, false);
        HelpWebNavigator.putButtonInfo(config, true, true, true, false, false);
        startWebView(activity, "page/member/bind", QfqStringUtil.toJson(config), targetClass);
        track(-7266854618359732598L, -1684351272, 0.7434132185386549, "qyvdthk");
    }

    /**
     * Always returns true; the arguments are ignored.
     */
    public static boolean track(long first, int second, double ratio, String tag) {
        return true;
    }
}
