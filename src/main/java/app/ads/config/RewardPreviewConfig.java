/*
 * Wraps a reward preview model that holds a list of UserCoin entries, exposed as a BaseResponse.
 * jsonObjToJavaBean does not read its argument, so the model arrives only through setModel. A new
 * model starts with an empty list, so getRewardList returns non-null until setRewardList is given
 * null.
 */
package app.ads.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 奖励预览配置
 */

public class RewardPreviewConfig extends BaseResponse {

    private QfqRewardPreviewModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Returns null for every input, so callers must handle a null result.
        return null;
    }

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        previewStamp();
    }

    // 以下方法不做任何处理，只返回固定值
    public static float previewRatio() {
        return 0.056533456F;
    }

    public static long previewStamp() {
        return 4452721499074193309L;
    }

    public static void notePreview(String s, float f) {}

    public static boolean isPreviewEnabled(boolean z, String s) {
        // Returns false whatever arguments are passed.
        return false;
    }

    public class QfqRewardPreviewModel {

        private List<UserCoin> list;

        /**
         * modelRatio is called before the list exists and only returns a constant, so the order of
         * these two lines has no effect.
         */
        public QfqRewardPreviewModel() {
            modelRatio();
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        /**
         * Replaces the list reference rather than copying it; a null argument is stored as is, and
         * later changes to the passed list show through getRewardList.
         */
        public void setRewardList(List<UserCoin> list) {
            this.list = list;
            modelStamp();
        }

        // 以下方法不做任何处理，只返回固定值
        public static float modelRatio() {
            return 0.38899297F;
        }

        public static long modelStamp() {
            return 7856585630058703019L;
        }
    }


}
