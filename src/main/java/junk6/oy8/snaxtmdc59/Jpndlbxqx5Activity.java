/*
 * Calls getNoticeTitle, drops the fixed string it returns, and inflates its layout. The remaining
 * helpers return constants, with isNoticeRead and shouldNotify false for any input, and the class
 * holds no fields.
 */
package junk6.oy8.snaxtmdc59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jpndlbxqx5Activity extends Activity {
    @SuppressWarnings("unused")
    public static float noticePriority(int level, double weight) {
        return 0.96430093F;
    }
    @SuppressWarnings("unused")
    public static boolean isNoticeRead(double weight) {
        return false;
    }
    @SuppressWarnings("unused")
    public static String getNoticeTitle() {
        return "jklisxwxo";
    }
    /**
     * Returns false whatever urgent, index or count say, so callers are never told to notify.
     */
    @SuppressWarnings("unused")
    public static boolean shouldNotify(boolean urgent, int index, int count) {
        return false;
    }
    @SuppressWarnings("unused")
    public static String describeNotice(boolean urgent) {
        return "fyjoueh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoticeTitle();
        setContentView(R.layout.junk6_oy8_snaxtmdc59_activity_jpndlbxqx5);
    }
}
