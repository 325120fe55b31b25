/*
 * Response type holding a NormalModel of five integer settings with getters and setters.
 * jsonObjToJavaBean returns null here, so filling an instance relies on the setters. The static
 * helpers return constants, and the setters that call them discard the result.
 */
package app.ads.config;

import org.json.JSONObject;

public class ReviewConfig extends BaseResponse {

    /**
     * Null until setModel is called.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        reviewNoOp(false, 898722179, 0.7566199077546009);
    }

    public static void reviewNoOp(boolean flag, int code, double ratio) {
    }

    public static String reviewText(float first, boolean flag, float second, int code) {
        return "sywr";
    }

    public static long reviewStamp(float value, double ratio, long stamp) {
        return 7929234917995996435L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * An inner, non-static class, so creating one needs an enclosing ReviewConfig, as in
     * config.new NormalModel().
     */
    public class NormalModel {

        /**
         * None of the five setters checks its value; any int, including zero or a negative number,
         * is stored as given.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public void setDue(int due) {
            this.due = due;
            normalRatio(true);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            normalRatio(true);
        }

        public int getSlide() {
            return slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            normalSerial();
        }

        public int getTimes() {
            return times;
        }

        public void setTimes(int times) {
            this.times = times;
            normalRatio(true);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            normalRatio(true);
        }

        public static long normalStamp(float value, double ratio, int code) {
            return 1973863726743376417L;
        }

        public static long normalSerial() {
            return -1214297550952753144L;
        }

        public static float normalRatio(boolean flag) {
            return 0.21169358F;
        }
    }
}
