// Stand-in for GroMore's RewardItem (the GroMore SDK is not served): handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
