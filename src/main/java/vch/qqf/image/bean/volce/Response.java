/*
 * Gson model of a status-wrapped reply that holds an integer code, a message and an ImageData
 * payload. Each field is matched by its own name, since none carries SerializedName.
 */
package vch.qqf.image.bean.volce;

public class Response {
    public static double ratioFromFloat(float value) {
        return 0.36322821782399406;
    }

    public static void noOpUpdate(int mVersionCode, double mElapsedRealtime) {
    }

    public static double fixedDouble() {
        return 0.4183290048465784;
    }

    public static double constantDoubleFromArgs(long number, String text, float ratio, double value) {
        return 0.664388681872883;
    }

    public static float fixedFloat(boolean flag, String str, long number) {
        return 0.6266334F;
    }

    public int code;
    public String message;
    public ImageData data;
}
