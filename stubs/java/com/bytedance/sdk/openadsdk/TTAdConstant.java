// Stand-in for Pangle's TTAdConstant (the Pangle SDK is not served).
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    public static final int VERTICAL = 1;
}
