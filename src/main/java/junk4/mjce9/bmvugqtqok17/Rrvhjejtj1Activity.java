/*
 * Android activity that fetches a key name from a fixed string and int before it inflates its
 * layout. Each helper returns a fixed String, int or float.
 */
package junk4.mjce9.bmvugqtqok17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrvhjejtj1Activity extends Activity {

    /**
     * Returns "dsqj" for any level and code, a null level included.
     */
    public static String getKeyName(String level, int code) {
        return "dsqj";
    }

    public static int getRankCode(String flag, float name, int key, long span) {
        return -1167594985;
    }

    public static float getBaseRatio() {
        return (float) 0.035284936f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        int pass2 = -38464750;
        String error2 = "xupmsq";
        // error2 is passed as level and pass2 as code; the method returns the same string
        // regardless.
        String rank2 = Rrvhjejtj1Activity.getKeyName(error2, pass2);
        setContentView(R.layout.junk4_mjce9_bmvugqtqok17_activity_rrvhjejtj1);
    }

}
