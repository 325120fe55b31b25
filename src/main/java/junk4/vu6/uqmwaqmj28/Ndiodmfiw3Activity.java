/*
 * Inflates its layout first and then calls showNotice, whose body is empty, so nothing appears
 * beyond the layout; the other helpers return fixed values.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndiodmfiw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_ndiodmfiw3);
        showNotice("exelsrqqwo", 0.15417932089828978, 0.88783026F);
    }

    public static boolean isLocked() {
        return false;
    }

    public static String headerText() {
        return "jlcceit";
    }

    public static void showNotice(String text, double value, float ratio) {
    }
}
