/*
 * Static entry points the host calls as initialization moves on. The SDK info stored here is what
 * AdManager and QfqAESUtil read, and they see null until notifySdkInitSuccess runs.
 */
package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 宿主App通知公共库的初始化进度
 */
public class QfqBaseInitializer {
    //用户是否已同意隐私政策
    private static boolean privacyConfirmed;

    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
    }

    /**
     * SDK初始化成功，保存宿主App传入的SDK信息
     */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
