/*
 * Response type for a change in coin value, wrapping a QfqCoinChangeModel with a single integer
 * coin count. jsonObjToJavaBean returns null here, and this class provides only a getter for the
 * model. The static helpers on both classes return fixed constants regardless of their arguments.
 */
package app.brineza;

import java.io.Serializable;

import org.json.JSONObject;

import app.ads.config.BaseResponse;

/**
 * 金币值变化模型
 */
public class CoinChangeConfig extends BaseResponse {

    /**
     * Read through getModel; no setter is declared in this class.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static int coinCode() {
        return -606314135;
    }

    public static double coinRatio(String text) {
        return 0.8264246034708761;
    }

    public static boolean coinFlagOn(double ratio, int code, float value) {
        return true;
    }

    public static boolean coinFlagOff(float value, long stamp, double ratio) {
        return false;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        // Returns null instead of a parsed instance, whatever object is passed.
        return null;
    }


    /**
     * An inner class, so each instance needs and refers to an enclosing CoinChangeConfig.
     */
    public class QfqCoinChangeModel implements Serializable {

        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int as given, including zero or negative values, with no range check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        public static void changeNoOp(double ratio, float value, int code, String text) {
        }

        public static long changeStamp() {
            return 4425099187554076338L;
        }

        public static double changeRatio(long stamp, float value, double ratio, int code) {
            return 0.6723037172538824;
        }

        public static double changeScale(double first, double second, boolean flag, float value) {
            return 0.7015682036166846;
        }

        public static long changeSerial(int first, long stamp, int second) {
            return -6475873600014604268L;
        }
    }
}
