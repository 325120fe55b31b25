// Stand-in for GroMore's Baidu slot option (the GroMore SDK is not served).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
}
