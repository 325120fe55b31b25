/*
 * Extends ScreenUtil and adds dip2px, which passes the same arguments to the inherited dpToPx.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util2.ScreenUtil;

/**
 * 屏幕尺寸工具类，getScreenWidth、getScreenHeight 沿用 ScreenUtil。
 */
public class QfqDensityUtil extends ScreenUtil {

    /**
     * dp转px
     */
    public static int dip2px(Context context, float dpValue) {
        return dpToPx(context, dpValue);
    }
}
