/*
 * Shows a fixed layout on creation and calls neither static helper; each helper returns a
 * constant.
 */
package junk2.cuiw4.hfhdaevemskkuu118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rlmhbgn4Activity extends Activity {

    public static  int reportVersion() {
        return -1040548943;
    }

    /**
     * The flag, text, count and id are ignored, so every call yields the same string.
     */
    public static  String composeReport(boolean flag, String text, int count, long id) {
        return "qhjwkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_cuiw4_hfhdaevemskkuu118_activity_rlmhbgn4);
    }
}
