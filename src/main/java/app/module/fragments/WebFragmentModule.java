/*
 * Provides a web-page tab. createFragment builds a QfqWebFragment whose arguments carry the
 * configured URL and the ext map as JSON. When the tab is selected with action 1 and an Activity
 * context, it also opens the page as its own screen: through getActivityClass when a subclass
 * returns one, otherwise through HelpWebNavigator. init turns an unset preloading flag of -1 into
 * 1.
 */
package app.module.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.web.QfqWebFragment;

import app.util2.ActivityUtil;
import app.util2.HelpWebNavigator;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebFragmentModule extends QfqFragmentModule {

	public WebFragmentModule() {
	}

	@Override
    public void onModuleSelected(Context context, boolean hasChanged, boolean selectedListChanged) {
        super.onModuleSelected(context, hasChanged, selectedListChanged);
        // Any action other than 1 gets only the base class handling.
        int action = config.getAction();
        if (action != 1) {
            return;
        }
        // Non-Activity contexts open nothing, since both launch paths need an Activity.
        if (context instanceof Activity) {
            String ext = QfqStringUtil.toJson(config.getExt());
            Class activity = getActivityClass();
            if (activity != null) {
                Bundle bundle = new Bundle();
                bundle.putString("ext_webView_from_url", config.getUrl());
                bundle.putString("ext_webView_pageconfig", ext);
                Intent intent = new Intent(context, getActivityClass());
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                HelpWebNavigator.openPage((Activity) context, 0, config.getUrl(), ext);
            }
        }
    }

    /**
     * Null here, so the base module always opens pages through HelpWebNavigator; subclasses return
     * an activity to launch it with the URL and ext extras instead.
     */
    public Class getActivityClass() {
        return null;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // Only the -1 value is rewritten; an explicit 0 or 1 from config is kept.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

	@Override
    public Fragment createFragment() {
        String pageConfig = config.getUrl();
        // An empty URL yields a null fragment rather than a blank web page.
        if (TextUtils.isEmpty(pageConfig)) {
            return null;
        }
        QfqWebFragment fragment = new QfqWebFragment();
        fragment.setArguments(createArguments(pageConfig));
        return fragment;
    }

    public Bundle createArguments(String pageConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", pageConfig);
        Map<String, Object> ext = config.getExt();
        // isDark is added only when ext has entries and lacks the key, so an explicit isDark in
        // config takes priority.
        if (ext != null && ext.size() > 0) {
            if (!ext.containsKey("isDark")) {
                ext.put("isDark", config.isDarkTheme());
            }
        }
        String s = QfqStringUtil.toJson(config.getExt());
        // The page-config extra is omitted when the JSON string is empty.
        if (!TextUtils.isEmpty(s)) {
            bundle.putString("ext_webView_pageconfig", s);
        }
        return bundle;
    }
}
