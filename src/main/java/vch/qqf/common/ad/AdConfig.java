/*
 * Carries every option of one ad request. The QfqAdLoader methods that take an AdConfig read it
 * through getters. isInvalid is the only logic it holds.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * 一次广告请求的参数
 */
public class AdConfig {
    private Activity activity;
    private ViewGroup container;
    //广告位
    private String adCode;
    //混合视频的第二个广告位
    private String adCode2;
    /**
     * Booleans default to false, ints to 0 and strings to null until something assigns them.
     */
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;
    //弹窗类型，1为带说明文字的弹窗
    private int dialogType;
    private int adType;
    private String preDesc;
    private int number;
    private String unit;
    private String text1;
    private String text2;

    /**
     * 页面已销毁或没有广告位时无效
     */
    public boolean isInvalid() {
        // Three cases make it invalid: no activity, an activity that is already finishing, or an
        // adCode that is null or "". For example, adCode "x" with a finishing activity returns
        // true.
        return activity == null || activity.isFinishing() || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public int getDialogType() {
        return dialogType;
    }

    public int getAdType() {
        return adType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
