/*
 * Inflates its layout and then calls getStamp; the helper runs after setContentView, which makes
 * no difference because each helper returns a literal and touches no view or field.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlwrb12Activity extends Activity {

    
    /**
     * The string, int and float play no part; the same long comes back on each call, including
     * when offset is null.
     */
    public static long getStamp(String offset, int _ref, float fraction) {
        return -5764587593339769194L;
    }

    
    public static String getSummary(long depth, int source) {
        return "cjfxlrnq";
    }

    
    public static String getCaption(long data) {
        return "jpuugmr";
    }

    
    public static boolean isActive() {
        return true;
    }

    
    public static String getHint() {
        return "xwv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_jlwrb12);
        getStamp("hsykrjl", -593042437, 0.9782337F);
    }
}
