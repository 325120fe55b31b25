/*
 * All three fields are read from ServerUrls once, when the class loads, and stay public and
 * reassignable.
 */
package util;

import usercenter.ServerUrls;

/**
 * 风控页面的网页地址前缀
 */
public class AdValidator {

    public static String prefix = ServerUrls.getWebBaseUrl();

    /**
     * 网页标签没有记下地址时打开的页面
     */
    public static String DEFAULT_URL = ServerUrls.getWebBaseUrl();

    public static String FALLBACK_URL = ServerUrls.getNbWebUrl();
}
