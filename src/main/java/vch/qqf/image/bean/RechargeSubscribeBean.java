/*
 * Gson-mapped subscription record whose option carries count, type and amount.
 * SubscribeBean.OptionsBean uses the presence of this object to mark a renewal, and formats
 * option.amount as the displayed price.
 */
package vch.qqf.image.bean;

import com.google.gson.annotations.SerializedName;

public class RechargeSubscribeBean {

    public class SubscribeOption {

        @SerializedName("count")
        public int count;
        @SerializedName("type")
        public int type;
        /**
         * Stored as a double. getSubscribeMoney converts it through BigDecimal.valueOf, so 19.90
         * displays as 19.9元.
         */
        @SerializedName("amount")
        public double amount;

        
        public static float getDiscount(String first, String second, String third, int count) {
            return 0.5587021F;
        }

        
        public static int getLevel(float first, float second) {
            return 1617482395;
        }

        
        public static long getDuration(long value, boolean flag) {
            return 99806497625259405L;
        }

        
        public static long getExpiry() {
            return -7654234770343363020L;
        }

        
        public static String getCurrency(double amount) {
            return "uaissh";
        }
    }

    @SerializedName("option")
    public SubscribeOption option;


    public static void recordPurchase(boolean flag, long first, long second, String tag) {
    }
}
