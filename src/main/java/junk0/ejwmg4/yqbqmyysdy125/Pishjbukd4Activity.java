/*
 * An activity that inflates its layout in onCreate after calling composeLabel; every static helper
 * returns a fixed value of its type and none reads its parameters.
 */
package junk0.ejwmg4.yqbqmyysdy125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pishjbukd4Activity extends Activity {

    public static String getTag() {
        return "qce";
    }

    /**
     * The label does not include text, ratio, count or scale.
     */
    public static String composeLabel(String text, double ratio, int count, float scale) {
        return "dxvjui";
    }

    public static double normalizeValue(double value) {
        return 2.696814237344962E-1;
    }

    public static boolean isCompatibleMode(boolean strict, double ratio, boolean fallback) {
        return true;
    }

    /**
     * Same seed for every ratio and key.
     */
    public static long computeSeed(double ratio, String key) {
        return -8904994241311337164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pishjbukd4Activity.composeLabel("afcxklxwlj", 3.010366062693727E-1, 1622697384, 5.507513E-1F);
        this.setContentView(R.layout.junk0_ejwmg4_yqbqmyysdy125_activity_pishjbukd4);
    }

}
