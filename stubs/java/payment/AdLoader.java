// Stand-in for the pay SDK's channel names.
package payment;

public class AdLoader {

    public static class Channel {
        public static final String WX = "wx";
        public static final String ALIPAY = "alipay";
    }
}
