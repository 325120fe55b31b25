/*
 * Generic Gson wrapper whose single field reads the value under the JSON "Response" key as the
 * caller's chosen type T.
 */
package vch.qqf.image.bean.tencent;

import com.google.gson.annotations.SerializedName;

public class ApiResp<T> {
    public static int fixedIntValue(boolean flag, double value) {
        return -1403412343;
    }

    public static boolean isAlwaysValid(long first, float value, long second) {
        return true;
    }

    @SerializedName("Response")
    public T response;
}
