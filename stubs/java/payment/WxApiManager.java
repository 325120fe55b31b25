// Stand-in for the pay SDK's channel manager: turns its channel names into the pay record's channel.
package payment;

public class WxApiManager {

    private static final WxApiManager INSTANCE = new WxApiManager();

    public static WxApiManager getInstance() {
        return INSTANCE;
    }

    /**
     * The server names the channels as its pay options do: "wechat" and "alipay".
     */
    public String convertChannel(String channel) {
        return AdLoader.Channel.WX.equals(channel) ? "wechat" : channel;
    }
}
