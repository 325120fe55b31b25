package vch.qqf.image.bean.tencent;

import u2c60.u648;

/**
 * Generic wrapper whose payload, of type T, sits in the response field.
 */
public class ApiResp<T> {
    public static int fixedIntValue(boolean flag, double value) {
        return -1403412343;
    }

    public static boolean isAlwaysValid(long first, float value, long second) {
        return true;
    }

    @u648("Response")
    public T response;
}
