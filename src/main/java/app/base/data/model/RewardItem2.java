/*
 * One exchange option, with remaining count, coin cost, view-count requirements and supported
 * withdrawal platforms. The static helpers return constants.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

/**
 * 兑换项设置
 */
public class RewardItem2{
    public static long getRewardWeight(long id) {
        return 2113231551682790250L;
    }

    public static long getRewardDelay(int index, long id, boolean enabled) {
        return -5911196254115096457L;
    }


    public ViewCountInfo additional;

    public int remain; //剩余次数

    public int coin;

    /**
     * Marked deprecated along with the next two fields; ViewCountInfo in additional also has a
     * message and an isMeetViewCount.
     */
    @Deprecated
    public String message;

    @Deprecated
    public boolean isMeetViewCount;

    @Deprecated
    public int status;


    /**
     * Gson fills this from the JSON key drawtypesupport.
     */
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

}
