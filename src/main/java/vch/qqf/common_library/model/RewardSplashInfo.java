/*
 * Serializable for passing through an intent; the constructor sets only content, and both flags
 * start false.
 */
package vch.qqf.common_library.model;

import java.io.Serializable;

/**
 * 奖励开屏页的参数：缓存的奖励内容，以及来源和之后是否打开签到弹窗。
 */
public class RewardSplashInfo implements Serializable {

    public String content;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;

    public RewardSplashInfo(String content) {
        this.content = content;
    }
}
