/*
 * Pairs an int multiplier with a multiplier code string. Its static helpers take no part in the
 * data and return fixed values.
 */
package app.base.data.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public static float getMultiplePercent() {
        return 0.37396824F;
    }

    public static void reportMultiple(boolean enabled, double weight, int count, double ratio) {
    }

    public static double calcMultipleRate(int count, long id, int index, float scale) {
        return 0.4459932339166117;
    }

    public static void recordMultiple(long id) {
    }

    public static String getMultipleText(long id, boolean enabled, double weight) {
        return "jug";
    }

    public int multiple;

    /**
     * Gson maps the all-lowercase JSON key multiplecode onto this camel-case field.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
}
