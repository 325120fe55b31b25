/*
 * Response bean whose payload is one MatchModel holding a single isMatch flag. The model is
 * attached with setModel and read back with getModel.
 */
package app.ads.config;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    /**
     * Null until setModel is called, so callers must check it before reading isMatch.
     */
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        flagMatchUpdate(true);
    }

    /**
     * Inner, non-static class, so each MatchModel needs an enclosing MatchBean instance to be
     * created. isMatch starts false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }

        public static float weightMatch(boolean a) {
            return 0.9097593f;
        }

        public static void reportMatchDetail(String a, double b, String c, boolean d) {
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
    public static double scoreMatchProbability(boolean a) {
        return 0.8830223689807077;
    }
    public static void logMatchEvent(double a, int b, boolean c) {
    }
    public static boolean flagMatchUpdate(boolean a) {
        return false;
    }
}
