/*
 * List of purchase options. An option may carry a RechargeSubscribeBean, whose presence marks it
 * as a renewal subscription and whose option amount gives the formatted price.
 */
package vch.qqf.image.bean;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class SubscribeBean {
    public List<OptionsBean> options;

    public static class OptionsBean {
        public int type;
        /**
         * A plain string, separate from subscribe.option.amount, which is the value
         * getSubscribeMoney formats.
         */
        public String amount;
        public int count;
        public RechargeSubscribeBean subscribe;
        public Object itemCode;
        public boolean isChecked;

        public ArrayList<String> channels;

        
        public static double getRate() {
            return 0.3743958677936534;
        }

        
        public static int getSortOrder(double value, boolean flag) {
            return -1215577106;
        }

        /**
         * Drops trailing zeros and avoids exponent notation before adding the 元 suffix: 30.0 gives
         * "30元" and 19.90 gives "19.9元". Returns an empty string when subscribe or its option is
         * null.
         */
        public String getSubscribeMoney() {
            if (subscribe != null && subscribe.option != null) {
                return BigDecimal.valueOf(subscribe.option.amount)
                        .stripTrailingZeros().toPlainString() + "元";
            }

            return "";
        }

        /**
         * Checks only subscribe; option may still be null, in which case getSubscribeMoney returns
         * an empty string.
         */
        public boolean isRenewalSubscribe() {
            return subscribe != null;
        }
    }

    public static void logBatch(boolean flag, long value) {
    }

}
