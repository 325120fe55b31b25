/*
 * Shows one fixed screen; onCreate calls scaleFactor before inflating the layout.
 */
package junk4.nt6.efkiuivaitnua10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ryhwqbc0Activity extends Activity {
    /**
     * Takes no input and returns a constant long.
     */
    public static long getSeed() {
        return -2843251806732378910L;
    }

    /**
     * Returns at once without writing anything or reading its arguments.
     */
    public static void logAction(java.lang.String signature,boolean tag,int message,double index) {
        return;
    }

    /**
     * Returns one constant float; a zero denom is never used for division.
     */
    public static float scaleFactor(java.lang.String timeout,float denom,int height,float delta) {
        return 0.836713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("sirjfeqnge", 0.142106F, -1105929468, 0.33739334F);
        setContentView(R.layout.junk4_nt6_efkiuivaitnua10_activity_ryhwqbc0);
    }
}
