package util;

import usercenter.ServerUrls;

/**
 * 风控页面的网页地址前缀
 */
public class AdValidator {

    public static String prefix = ServerUrls.getWebBaseUrl();
}
