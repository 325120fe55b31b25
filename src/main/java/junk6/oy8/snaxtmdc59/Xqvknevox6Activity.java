/*
 * Inflates its layout and then calls exportRatio, throwing away its fixed result. The export
 * helpers return constants independent of name, level, size or flags, and logExport records
 * nothing.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqvknevox6Activity extends Activity {
    @SuppressWarnings("unused")
    public static long exportSize(String name, int count, float ratio) {
        return -4353057844320921392L;
    }
    @SuppressWarnings("unused")
    public static int exportQuality(int level, boolean lossless, double weight) {
        return 38505863;
    }
    /**
     * Width and height are never divided or compared, so zero or negative dimensions give the same
     * ratio.
     */
    @SuppressWarnings("unused")
    public static double exportRatio(boolean enabled, double width, double height, boolean square) {
        return 0.282247111541729;
    }
    @SuppressWarnings("unused")
    public static void logExport(String name, long stamp) {
    }
    @SuppressWarnings("unused")
    public static float getExportScale() {
        return 0.93507767F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_xqvknevox6);
        // Passing false for square here would not change the outcome either.
        exportRatio(true, 0.1316774144473538, 0.05279688404637162, false);
    }
}
