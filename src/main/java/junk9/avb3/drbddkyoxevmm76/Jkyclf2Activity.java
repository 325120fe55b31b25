/*
 * Sets up one screen by inflating its layout; getOffset is called first and getWeight not at all,
 * both returning fixed values.
 */
package junk9.avb3.drbddkyoxevmm76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkyclf2Activity extends Activity {

    
    /**
     * Both text and value are ignored, so a null text cannot throw here.
     */
    public static float getWeight(String text, double value) {
        return 0.817399F;
    }

    
    public static long getOffset() {
        return 2217337581890006326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk9_avb3_drbddkyoxevmm76_activity_jkyclf2);
    }
}
