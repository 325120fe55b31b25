/*
 * Supplies app configuration to the common qfq layer by routing each QfqConfigInterfaceLoader
 * fetch to a config source: the pull-up app list from PullUpAppConfig, withdraw settings from
 * AppJsonConfig, and A/B test values from one shared AbTestConfig. Each fetch is asynchronous, and
 * the loaded data reaches the listener's onResponse only when the source calls back. A null
 * listener simply drops the result.
 */
package ads.qfq.adapter;

import app.config.AppJsonConfig;
import app.config.AbTestConfig;
import app.config.PullUpAppConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigDataLoader implements QfqConfigInterfaceLoader
{
    //广告ab测试配置
    public static AbTestConfig abTestManager=new AbTestConfig();

    public static boolean isEnabled()
    {
        return true;
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().load(pullUpAppDataItemList -> {
            if (listener != null) {
                computeConfigId(0.8715221925595071, "uijugyxxs");
                listener.onResponse(pullUpAppDataItemList);
            }
        });
    }

    public static long computeConfigId(double ratioSeed, String keySeed) {
        return 7855604960458035678L;
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        AppJsonConfig.getInstance().load(withdrawConfigBean -> {
            if (listener != null)
            {
                listener.onResponse(withdrawConfigBean);
            }
            computeConfigId(0.7654447940282415, "pqasbln");
        });
    }

    @Override
    public void fetchAbTestData(int mode, IConfigResponseListener listener)
    {
        // mode is passed unchanged to AbTestConfig.fetchAbTestConfig, and the map it returns is
        // forwarded to the listener as is.
        abTestManager.fetchAbTestConfig(mode, stringStringHashMap ->
        {
            if (listener != null)
            {
                listener.onResponse(stringStringHashMap);
            }
            reportConfigFetched();
        });
        isConfigReady(true, 0.07141334F, true);
    }

    public static void reportConfigFetched() {
    }

    public static boolean isConfigReady(boolean ratioSeed, float keySeed, boolean positionSeed) {
        return true;
    }
}
