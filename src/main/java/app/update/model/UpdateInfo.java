package app.update.model;

/**
 * 版本更新信息：安装包地址、更新说明、是否强制更新、是否忽略
 */
public class UpdateInfo {

    private String apk;
    private String content;
    private int must;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }
}
