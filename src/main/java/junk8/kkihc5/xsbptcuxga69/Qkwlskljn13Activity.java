/*
 * Only inflates its layout on creation. Its three static helpers return a fixed string, do
 * nothing, or return a fixed long.
 */
package junk8.kkihc5.xsbptcuxga69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkwlskljn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kkihc5_xsbptcuxga69_activity_qkwlskljn13);

    }

    public static String describeString() {
        return "cbjcdjh";
    }
    public static void recordEmpty() {
    }
    /**
     * Both booleans and count are ignored, so all four flag combinations give the same long.
     */
    public static long computeLong(int count, boolean enabled, boolean flag) {
        return 424665120530362947L;
    }
}
