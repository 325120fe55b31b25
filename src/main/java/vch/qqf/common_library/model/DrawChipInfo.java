/*
 * Serializable so DrawChipDialog can pass it as an intent extra.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 抽碎片弹窗的参数：图标、点击背景、出现延时及停留时长。
 */
public class DrawChipInfo implements Serializable {

    public String iconUrl;
    public String clickBg;
    /**
     * delay and keepTime are in seconds; DrawChipDialog treats keepTime 0 or less as no
     * auto-close.
     */
    public int delay;
    public int keepTime;

    public DrawChipInfo(String iconUrl, String clickBg, int delay, int keepTime) {
        this.iconUrl = iconUrl;
        this.clickBg = clickBg;
        this.delay = delay;
        this.keepTime = keepTime;
    }
}
