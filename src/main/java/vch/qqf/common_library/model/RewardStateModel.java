/*
 * The three flags are boxed Boolean, so each can be null as well as true or false; firstAwardCount
 * and noReceiveFirstAward are read-only outside the class.
 */
package vch.qqf.common_library.model;

/**
 * api/hong-bao-withdraw/is-award 的返回：新人奖励和签到奖励的领取状态。
 */
public class RewardStateModel {

    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    private int firstAwardCount;
    private boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
