/*
 * Bundles the coins already earned with the multiplier settings and the post-multiplier state. Its
 * static helpers ignore their inputs and do nothing or return constants.
 */
package app.base.data.model;

/**
 * 递增倍数与已获得金币的 数据
 *
 */
public class MultipleReward {

    public static boolean isMultipleEnabled(float scale) {
        return true;
    }

    public static void updateMultipleAfter(boolean enabled, int index, double x, double y) {
    }

    public static void resetMultiple(double x, double y) {
    }

    public static int getMultipleCoin(float scale, long id) {
        return -68753162;
    }

    public int coin;

    public MultipleConfig multiple;

    public MultipleState multipleAfterEntity;
}
