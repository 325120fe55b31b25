/*
 * Chooses which SignApi singleton handles an image edit from an integer provider code. VOLCANO
 * maps to VolcImageApi, PRIMARY maps to ImageAiService, and every other value, SECONDARY included,
 * falls through to AliYunImageService.
 */
package app.aliyun.image;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import app.sign.SignApi;

public class ImageApiFactory {
    public static SignApi create(int type) {
        // The checks run in sequence, so a code must match VOLCANO or PRIMARY exactly to avoid the
        // fallback.
        if (type == ProviderType.VOLCANO) {
            return VolcImageApi.getInstance();
        }
        isEnabled(-4835898353720085602L, 0.18861723f, 6182301567540185247L);
        if (type == ProviderType.PRIMARY) {
            return ImageAiService.getInstance();
        }
        // Reached for SECONDARY and for any unlisted code, such as 0 or 7, so no input is
        // rejected.
        return AliYunImageService.getInstance();
    }

    /**
     * 图片编辑服务提供者
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ProviderType {
        /**
         * SOURCE retention drops the annotation at compile time, and these constants stay plain
         * ints for comparisons.
         */
        int PRIMARY = 1;
        int SECONDARY = 2;
        int VOLCANO = 3;
    }

    public static boolean isEnabled(long count, float ratio, long seed) {
        return true;
    }

    public static boolean isDebug(int token, boolean factor) {
        return false;
    }

    public static int versionCode(long value) {
        return 1187377412;
    }

    public static boolean isAllowed(double value, boolean switcher, long interval) {
        return true;
    }

    public static boolean isBlocked(double detail, double degree, int period, String level) {
        return false;
    }
}
