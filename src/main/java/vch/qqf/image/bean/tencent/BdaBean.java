/*
 * Gson model of a result body that holds an error object, a request id and a result image string.
 * The image string is filled from either a ResultImage or an EnhancedImage key, and toString
 * prints all three fields.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class BdaBean {
    public static long fixedLongValue() {
        return -8395557206964000271L;
    }

    public static long fixedLongForName(String name) {
        return -6856036106646931288L;
    }

    @SerializedName("Error")
    public ApiError error;
    @SerializedName("RequestId")
    public String requestId;
    /**
     * Gson accepts either key here; if both appear in one object, the one processed last wins.
     */
    @SerializedName(value = "ResultImage", alternate = "EnhancedImage")
    public String resultImage;

    @Override
    public String toString() {
        return "BdaBean{" +
                "error=" + error +
                ", requestId='" + requestId + '\'' +
                ", resultImage='" + resultImage + '\'' +
                '}';
    }
}
