/*
 * Process-wide singleton, created eagerly, that keeps the wallet values in memory only, so they
 * reset when the process restarts.
 */
package app.wallet;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * 钱包弹窗用到的状态：新人奖励、签到奖励是否已领取，及支付宝入口配置。
 */
public class WalletStateHolder {

    private static final WalletStateHolder INSTANCE = new WalletStateHolder();

    /**
     * Both flags start false and change only through setAwardFlags.
     */
    private boolean firstAwardReceived;
    private boolean signAwardReceived;
    /**
     * Null until setAlipayEntrance is called.
     */
    private AlipayEntranceModel alipayEntrance;

    public static WalletStateHolder getInstance() {
        return INSTANCE;
    }

    /**
     * @param isFirst true 时设置新人奖励，false 时设置签到奖励
     */
    public void setAwardFlags(boolean isFirst, boolean received) {
        if (isFirst) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    public AlipayEntranceModel getAlipayEntrance() {
        return alipayEntrance;
    }
}
