/*
 * Reads and rewrites ValueAnimator's private static sDurationScale by reflection.
 */
package vch.qqf.common.utils;

import android.animation.ValueAnimator;

import java.lang.reflect.Field;

/**
 * 动画工具类
 */
public class AnimationUtil {

    /**
     * 开发者选项里关闭了动画时，属性动画的时长缩放为0，动画会直接跳到结束。这里把缩放恢复为1。
     */
    public static void fixDurationScale() {
        try {
            Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
            field.setAccessible(true);
            // Only an exact 0 is reset; other scales, such as 0.5, stay as set.
            if (field.getFloat(null) == 0f) {
                field.setFloat(null, 1f);
            }
        } catch (Exception e) {
            // Any failure, such as a missing or blocked field, is printed and leaves the scale
            // unchanged.
            e.printStackTrace();
        }
    }
}
