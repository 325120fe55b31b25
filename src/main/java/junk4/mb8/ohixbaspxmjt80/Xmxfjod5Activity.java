/*
 * Android activity that inflates its layout and then calls a blending helper with four fixed
 * locals. Both helpers return constants, so nothing from the arguments reaches the result.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmxfjod5Activity extends Activity {

    public static double getBlendValue(boolean source, float now, float flag, String code) {
        return 0.004283509380259121;
    }

    public static long getOffsetCode(long option) {
        return -5223040362629056642L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_xmxfjod5);
        float group = 0.19672394f;
        float flag = 0.37789643f;
        boolean source = true;
        String utils = "dlbbhlx";
        // Arguments are matched by position: source fills source, group fills now, flag fills flag
        // and utils fills code. The method still returns 0.004283509380259121.
        double value = Xmxfjod5Activity.getBlendValue(source, group, flag, utils);
    }

}
