/*
 * Collects options for opening a web page through chained setters, and turns the display part into
 * a JSON string in toString. Only the toolbar colour and title and the share-button flag reach
 * that JSON. url, activityClass and bottomTabName are read only through their getters.
 */
package web;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

import app.util2.HelpWebNavigator;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 网页的打开配置：地址、标题栏和页面类，toString 为传给网页页面的 JSON 配置
 */
public class BrowserCallback {
    private String url;
    private String title = "";
    //标题栏颜色
    private String color = "#ffffff";
    private boolean showShareButton = true;
    //打开网页的页面，为空时由 AdHelper2.showPopup 打开
    private Class<? extends Activity> activityClass;
    private String bottomTabName;

    /**
     * Each setter returns this so options can be chained, e.g. new
     * BrowserCallback().setUrl(u).setTitle(t).
     */
    public BrowserCallback setUrl(String url) {
        this.url = url;
        return this;
    }

    public BrowserCallback setTitle(String title) {
        this.title = title;
        return this;
    }

    public BrowserCallback setColor(String color) {
        this.color = color;
        return this;
    }

    public BrowserCallback setShowShareButton(boolean showShareButton) {
        this.showShareButton = showShareButton;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class<? extends Activity> getActivityClass() {
        return activityClass;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    @Override
    public String toString() {
        Map<String, Object> config = new HashMap<>();
        // HelpWebNavigator builds the toolbar entry from the colour and title; with the defaults,
        // that is white with an empty title.
        HelpWebNavigator.putToolbar(config, color, title);
        Map<String, Object> buttonInfo = new HashMap<>();
        // The share button defaults to shown, and its flag sits under buttonInfo.hasShare.
        buttonInfo.put("hasShare", showShareButton);
        config.put("buttonInfo", buttonInfo);
        return QfqStringUtil.toJson(config);
    }
}
