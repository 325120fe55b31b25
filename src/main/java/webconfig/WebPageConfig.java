/*
 * Builds the JSON that a web page reads for its UI. Each flag is on by default and adds its key;
 * turning a flag off leaves its key out entirely. With both defaults, toString gives an empty
 * toolbar object plus buttonInfo with hasBack and hasClose set to true; with both off, it gives
 * {}.
 */
package webconfig;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页页面配置的构建：toString 给出网页页面按 PageUiConfig 读取的 JSON
 */
public class WebPageConfig {

    private boolean showTitleBar = true;

    private boolean showNavBar = true;

    public WebPageConfig setShowTitleBar(boolean showTitleBar) {
        this.showTitleBar = showTitleBar;
        return this;
    }

    public WebPageConfig setShowNavBar(boolean showNavBar) {
        this.showNavBar = showNavBar;
        return this;
    }

    @Override
    public String toString() {
        JSONObject config = new JSONObject();
        try {
            if (showTitleBar) {
                config.put("toolbar", new JSONObject());
            }
            if (showNavBar) {
                config.put("buttonInfo", new JSONObject().put("hasBack", true).put("hasClose", true));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return config.toString();
    }
}
