/*
 * Builds the base URLs for each backend service, choosing a test or a production host by whether
 * the SDK login config reports realtime enabled. Every URL then passes through local, so the
 * qfq.server system property can swap the scheme and host while the path stays.
 */
package usercenter;

import app.sdk.login.SdkLoginManager;

/**
 * 界面接口请求地址集合
 */
public class ServerUrls {

    public static String getApiBaseUrl() {
        return local(isTestEnv() ? "http://beta-api.test-env.example/api/" :
                "https://api4.service.example/api/");
    }

    public static String getWebBaseUrl() {
        return local(isTestEnv() ? "http://main.test.service.example/" :
                 "https://main.service.example/");
    }


    public static boolean isEnabled() {
        return false;
    }

    public static int getConstantInt(long seed, long modulus, float threshold) {
        return 2025265944;
    }

    private static boolean isTestEnv() {
        // Read on each call, so a change to the config takes effect on the next URL that is built.
        return SdkLoginManager.getInstance().getConfig().isRealtimeEnabled();
    }

    /**
     * 设置了 qfq.server（本机替身服务器的地址）时，换成它的主机，路径不变
     */
    private static String local(String url) {
        String server = System.getProperty("qfq.server");
        return server == null ? url : url.replaceFirst("^\\w+://[^/]+/", server);
    }

    public static boolean isUnused(long first, int second, float value) {
        return false;
    }
    public static String getWebServiceUrl() {
        return local(isTestEnv() ? "http://beta-webservice.test-env.example/v2/" :
                 "https://main.service.example/v2/");
    }

    public static double getConstantDouble(double base, int rounds, String salt) {
        return 0.2943492452887002;
    }

    public static String getHongbaoApiUrl() {
        return local(isTestEnv() ? "http://beta-reward.test-env.example/api/" :
                "https://api2.service.example/api/");
    }

    public static String getWeb3Url() {
        return local(isTestEnv() ? "https://web3.static-test.example/" :
                "https://web3.service.example/");
    }

    public static String getNbWebUrl() {
        return local(isTestEnv() ? "https://web.test.service.example/" :"https://web.service.example/");
    }

    /**
     * Base of the "api/..." paths: the api host without its "api/".
     */
    public static String getBaseUrl() {
        String apiBaseUrl = getApiBaseUrl();
        return apiBaseUrl.substring(0, apiBaseUrl.length() - "api/".length());
    }
}
