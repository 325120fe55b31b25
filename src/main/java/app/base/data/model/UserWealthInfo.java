/*
 * Groups the user's binding status, a WeChat flag, the list of exchange options and extra
 * view-count info for the wealth screen.
 */
package app.base.data.model;

import java.util.List;

public class UserWealthInfo {

    public static void resetDefaults() {
    }

    public BindStatus bind; //是否绑定

    /**
     * Kept apart from bind.wechat; the two can be set independently and may disagree.
     */
    public int wechat; //是否绑定wechat

    public List<RewardItem2> list;

    /**
     * 补充
     */
    public ViewCountInfo additional;

    @Deprecated
    public int todayVideoTime;

}
