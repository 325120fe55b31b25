/*
 * Decides from the shared SDK info whether to skip an ad code. It keeps no state of its own, so
 * the answer follows whatever QfqService holds at call time.
 */
package vch.qqf.common.ad;

import android.text.TextUtils;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * 广告开关
 */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /**
     * SDK信息表明App未开启广告时，跳过该广告位; 空的广告位 (冷启动的开屏页) 不跳过
     */
    public boolean isIgnoreAd(String code) {
        // TextUtils.isEmpty covers both null and "".
        if (TextUtils.isEmpty(code)) {
            return false;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        // Missing info means nothing is skipped: null info gives false, appOpen false gives true,
        // and appOpen true gives false.
        return sdkInfo != null && !sdkInfo.isAppOpen();
    }
}
