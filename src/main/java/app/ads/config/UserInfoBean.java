/*
 * Response bean whose payload is a QfqUserInfoModel with an id, a new-member flag and a
 * registration time kept as text. The model is read through getModel. Nothing in this class
 * assigns it, so getModel returns null until something else sets the field.
 */
package app.ads.config;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static double computeModelWeight(String a, boolean b, double c) {
        return 0.051114931003313324;
    }

    public static float computeModelRatio(boolean a, String b, float c) {
        return 0.2941019f;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to its enclosing UserInfoBean,
     * and serializing it also writes that outer object.
     */
    public class QfqUserInfoModel implements Serializable{

        private String id;
        private boolean isNewMember;
        /**
         * Kept as a raw string and not parsed, unlike the Date held by UserAccount.
         */
        private String time;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        /**
         * Setters store values unchanged. The track helpers they call return constants and touch
         * no field.
         */
        public void setId(String id) {
            this.id = id;
            trackIdUpdate(0.6927594f, 0.9315224974602819);
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            trackFlagUpdate(false, 0.10984486f);
        }

        public void setTime(String time) {
            this.time = time;
            trackFlagUpdate(true, 0.20949918f);
        }

        /**
         * Returns a constant regardless of the three inputs.
         */
        public static float mixTimestamps(long a, long b, long c) {
            return 0.096255064f;
        }
        public static double trackIdUpdate(float a, double b) {
            return 0.5197445953933966;
        }
        public static boolean trackFlagUpdate(boolean a, float b) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

}
