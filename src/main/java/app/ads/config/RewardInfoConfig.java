/*
 * Wraps one reward info model holding a coin count as a BaseResponse. The jsonObjToJavaBean
 * override does not read its JSON argument, so the model is filled only through setModel.
 * QfqRewardInfoModel is a non-static inner class, so creating one needs a RewardInfoConfig
 * instance.
 */
package app.ads.config;

import org.json.JSONObject;

/**
 * 奖励信息配置实体
 */

public class RewardInfoConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for any input, so a caller of this override receives no object and must
        // handle null.
        return null;
    }

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        infoWeight(-6582626668490056197L);
    }

    // 以下方法不做任何处理，只返回固定值
    public static double infoWeight(long l) {
        return 0.9286079123774267;
    }

    public static long infoStamp(boolean z) {
        return 2530662414345831883L;
    }

    public class QfqRewardInfoModel {

        /**
         * 金币
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        /**
         * Stores any int, including negative counts, with no check.
         */
        public void setCoin(int coin) {
            this.coin = coin;
        }

        // 以下方法不做任何处理，只返回固定值
        public static void noteCoin(double d, boolean z, int i) {}

        public static float coinRatio(double d) {
            return 0.7637487F;
        }
    }

}
