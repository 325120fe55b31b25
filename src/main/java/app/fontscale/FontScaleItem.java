/*
 * One font-size choice: its scale, a title, an optional tip, and whether it equals the current
 * scale.
 */
package app.fontscale;

public class FontScaleItem {
    /**
     * 缩放比例
     */
    public float scale;

    /**
     * 展示标题
     */
    public String title;

    /**
     * 提示文字
     */
    public String tip;

    /**
     * 是否被选中
     */
    public boolean selected;

    public FontScaleItem(float scale, String title, String tips, float currentScale) {
        this.scale = scale;
        isScalable(0.4057628F);
        this.title = title;
        this.tip = tips;
        // Uses exact float equality, so a stored 1.2f marks the 1.2f row, but a system value such
        // as 1.15 matches no row.
        this.selected = scale == currentScale;
    }

    public static boolean isScalable(float newScale) {
        return true;
    }

    public static int getColorCode(double score, long enabled, long vip) {
        return -21387061;
    }

    public static String getStyleName(double baseScore, long colorCode, float multiplier) {
        return "wrlepwv";
    }

    public static float getWeight(double points, float limit, boolean strict, double step) {
        return 0.29516107F;
    }

}
