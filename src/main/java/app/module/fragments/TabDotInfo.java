/*
 * Plain data with public mutable fields and no logic; getUrl only returns url. Until set, booleans
 * are false, numbers are 0 and strings are null.
 */
package app.module.fragments;

/**
 * 底部tab上的小红点信息，按 path（没有时按 name）对应到tab
 */
public class TabDotInfo {
    //tab页面地址的路径部分
    public String path;
    //tab模块名
    public String name;
    //持久化时使用的键，为空时用 name
    public String key;
    //小红点内容的地址，变化后重新显示
    public String url;
    //首次显示的时间
    public long timestamp;
    //红点上的文字
    public String dotText;
    //红点背景图片名
    public String drawableName;
    //红点动画名
    public String animationName;
    //tab上方的提示文字
    public String tipText;
    //红点是否为正方形
    public boolean squareRatio;
    //提示气泡样式
    public boolean tipContent;
    public boolean visible;
    //点击后是否记录为已读
    public boolean persist;

    public String getUrl() {
        return url;
    }
}
