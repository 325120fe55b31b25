/*
 * Gson-mapped response holding a list of ImageBean entries with payload T, plus tab names read
 * from the JSON key tab into tabList. The static helpers ignore their arguments and return fixed
 * values.
 */
package vch.qqf.image.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class ImageResponse<T> {
    public List<ImageBean<T>> data;

    @SerializedName("tab")
    public List<String> tabList;


    public static long getOffset(boolean flag, long value) {
        return -1836572837337148368L;
    }

    public static int getCount() {
        return -1553557962;
    }

    public static String getSource(float scale, String tag) {
        return "qgeev";
    }


    public static String getPrefix(String tag, double ratio) {
        return "vdbcmjpmjd";
    }

    public static float getScore(double ratio) {
        return 0.5252999F;
    }


}
