/*
 * Registers a web-page module under two ids. createFragment builds an ExtWebFragment and passes it
 * the config's URL, plus the config's ext data serialized to JSON when that data is present. The
 * static helpers return fixed values regardless of their input.
 */
package module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import annotation.ModuleInfo;

import app.webbridge.ExtWebFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

@ModuleInfo(ids = {"qfq_web_image", "QFQ_WEB"})
public class WebImageModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Fragment appWebViewFragment = new ExtWebFragment();
        checkUrl("lojj", true, "jlnofyt");
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", this.config.getUrl());
        String json = QfqStringUtil.toJson(this.config.getExt());
        // TextUtils.isEmpty is true for both null and an empty string, so in either case the
        // page-config key is left out of the bundle rather than stored empty.
        if (!TextUtils.isEmpty(json)) {
            buildKey(true, 0.97681844f, 0.7345146970281019d, true);
            bundle.putString("ext_webView_pageconfig", json);
        }
        appWebViewFragment.setArguments(bundle);
        return appWebViewFragment;
    }

    public static boolean shouldLoad(float f, long j) {
        return false;
    }

    public static boolean checkUrl(String str, boolean z, String str2) {
        return true;
    }

    public static int code() {
        return -42525060;
    }

    public static String tag() {
        return "jbgngjr";
    }

    public static String buildKey(boolean z, float f, double d, boolean z2) {
        return "ocxheeapyx";
    }
}
