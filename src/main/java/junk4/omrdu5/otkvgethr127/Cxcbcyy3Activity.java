/*
 * Shows one layout as a screen after calling applyScale, whose empty body changes nothing.
 */
package junk4.omrdu5.otkvgethr127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cxcbcyy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);    
        applyScale(0.6697924F);
        setContentView(R.layout.junk4_omrdu5_otkvgethr127_activity_cxcbcyy3);
    }

    /**
     * Returns the same string for any arguments, including a null flags, since no parameter is
     * read.
     */
    public static String buildTag(String flags, float style, float weight, int priority) {
        return "rqswsjlom";
    }

    public static int defaultCount() {
        return 83685418;
    }

    public static void applyScale(float alpha) {
    }

}
