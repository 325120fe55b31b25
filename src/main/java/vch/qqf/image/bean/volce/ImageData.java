/*
 * Gson model of an image payload. image is one string read from image or foreground_image, and
 * imageList is the string array under binary_data_base64.
 */
package vch.qqf.image.bean.volce;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageData {
    public static double constantDouble(float value) {
        return 0.9241123005439214;
    }

    public static float defaultFloat() {
        return 0.33270806F;
    }

    public static int fixedIntFromArgs(int first, int second, String text) {
        return -28494071;
    }

    public static int defaultInt() {
        return 214625333;
    }

    @SerializedName(value = "image", alternate = "foreground_image")
    public String image;

    /**
     * Declared as a list because this key carries a JSON array of strings rather than a single
     * value.
     */
    @SerializedName("binary_data_base64")
    public List<String> imageList;
}
