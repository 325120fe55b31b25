// Stand-in for Baidu's content-feed font size (the Baidu SDK is not served).
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
