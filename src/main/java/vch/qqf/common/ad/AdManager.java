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
     * 没有广告位，或SDK信息表明App未开启广告时，跳过该广告
     */
    public boolean isIgnoreAd(String code) {
        if (TextUtils.isEmpty(code)) {
            return true;
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        return sdkInfo != null && !sdkInfo.isAppOpen();
    }
}
