/*
 * Checks isArchived before inflating its layout but discards the answer, which is false for any
 * weight. The other archive helpers also return fixed values, so canRestoreArchive reports false
 * for every count, ratio, label and weight.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgtanrmp2Activity extends Activity {
    @SuppressWarnings("unused")
    public static float archiveWeight(boolean public_, String label, float ratio) {
        return 0.82260936F;
    }
    @SuppressWarnings("unused")
    public static boolean canRestoreArchive(int count, float ratio, String label, float weight) {
        return false;
    }
    @SuppressWarnings("unused")
    public static double getArchiveRatio() {
        return 0.16775729954697804;
    }
    @SuppressWarnings("unused")
    public static boolean isArchived(double weight) {
        return false;
    }
    @SuppressWarnings("unused")
    public static String describeArchive(long stamp, int index) {
        return "yjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because the result is dropped and constant, removing or moving this call does not alter
        // what is shown.
        isArchived(0.9208084764070834);
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_mgtanrmp2);
    }
}
