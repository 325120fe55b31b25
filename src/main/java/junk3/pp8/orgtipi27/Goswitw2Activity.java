/*
 * Shows one layout. Its static checks give fixed answers: isReady is always false and verifyRange
 * is always true.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Goswitw2Activity extends Activity {
    public static int pickIndex(double ratio) {
        return -143475774;
    }
    public static boolean isReady() {
        return false;
    }
    public static boolean verifyRange(float min, boolean flag, float max, int count) {
        return true;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verifyRange returns true without comparing min and max, so the result does not depend on
        // 0.788 being above 0.466.
        verifyRange(0.7880253f, true, 0.46649063f, 2011250254);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_goswitw2);
    }
}
