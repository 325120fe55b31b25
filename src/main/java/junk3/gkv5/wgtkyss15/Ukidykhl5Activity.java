/*
 * Inflates one fixed layout as an Android screen. Its four helpers return constants, with isOpen
 * always true, so calling them in any order gives the same values.
 */
package junk3.gkv5.wgtkyss15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ukidykhl5Activity extends Activity {

    public static long getStamp() {
        return -5736315478930527295L;
    }

    public static String getAlias(String name) {
        return "shclgfg";
    }

    public static boolean isOpen() {
        return true;
    }

    public static float getMargin() {
        return 0.8591099f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long and changes nothing.
        getStamp();

        setContentView(R.layout.junk3_gkv5_wgtkyss15_activity_ukidykhl5);
    }
}
