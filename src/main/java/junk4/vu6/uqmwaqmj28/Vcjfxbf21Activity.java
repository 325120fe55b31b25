/*
 * Calls emitMetric, whose body is empty, before inflating its layout, so the values passed in are
 * not recorded anywhere in this class.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vcjfxbf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitMetric(-1137350900, 543395390, "qpwpls", 0.1026360891899818);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_vcjfxbf21);
    }

    public static void emitMetric(int total, int num, String tag, double value) {
    }
}
