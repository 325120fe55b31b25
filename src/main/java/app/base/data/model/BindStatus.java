/*
 * Keeps the Alipay and WeChat binding flags as ints from the server.
 */
package app.base.data.model;

public class BindStatus {

    public static String getBindTag() {
        return "oygu";
    }

    public static float getBindRatio(int first, int second, int third) {
        return 0.9992701F;
    }

    /**
     * Only the exact value 1 counts as bound, so 0, 2 or -1 all read as unbound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

    public int alipay;
    public int wechat;
}
