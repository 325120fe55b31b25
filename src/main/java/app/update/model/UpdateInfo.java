/*
 * Serializable holder for update data: two int fields, must and ignore, and two text fields,
 * content and apk, read through getters only.
 */
package app.update.model;

import java.io.Serializable;

/**
 * 升级信息: apk 为空表示没有新版本
 */
public class UpdateInfo implements Serializable {

    private int must;
    private int ignore;
    private String content;
    private String apk;

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }

    public String getApk() {
        return apk;
    }
}
