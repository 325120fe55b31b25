/*
 * Data object for one bottom-tab entry, with getters for display and behaviour. tmpPos is set at
 * runtime to record where the tab sits.
 */
package vch.qqf.common.dto;

import java.util.Map;

/**
 * 底部tab模块的配置，由底导配置的一项解析而来
 */
public class QfqModuleConfig {
    //模块名，对应 @ModuleInfo 的 id
    private String name;
    private String title;
    private String url;
    /**
     * Defaults to null and is returned as is, so callers must handle a missing map.
     */
    private Map<String, Object> ext;
    //1：点击只打开页面，不切换tab
    private int action;
    //凸起的tab
    private boolean protruding;
    private boolean useIconTint;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    private boolean showTabDot;
    private boolean darkTheme;
    //-1：未配置，1：预加载
    private int supportPreloading = -1;
    //在tab栏中的位置，不参与配置
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    /**
     * Only 1 counts: the default -1 and any other value, such as 0, return false.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    /**
     * Returns the raw value, so callers can tell the unset -1 apart from an explicit 0.
     */
    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * The field is transient, so serializers that honour that, such as Gson, skip it; it holds
     * whatever setTmpPos last wrote, or 0.
     */
    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
