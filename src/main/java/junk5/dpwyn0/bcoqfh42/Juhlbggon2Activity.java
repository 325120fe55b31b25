/*
 * Sets its layout first and then calls getKey; the three static helpers return constants, so the
 * name passed to getKey does not affect its result.
 */
package junk5.dpwyn0.bcoqfh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juhlbggon2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dpwyn0_bcoqfh42_activity_juhlbggon2);
        getKey("udbwfeng");
    }

    public static String getKey(String name) {
        return "gjnvwtqh";
    }

    public static float getOpacity() {
        return 0.7136067f;
    }

    public static long getExpiry() {
        return 7347402512043711384L;
    }
}
