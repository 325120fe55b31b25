/*
 * Activity that inflates a fixed layout and then calls isXmlJoined; isXmlJoined returns false and
 * isXmlReady true for any argument, and resetXml has an empty body.
 */
package junk5.fcq2.dmwkwsivfhhn99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjnvsblm8Activity extends Activity {
    public static boolean isXmlJoined(long stamp) {
        return false;
    }

    public static void resetXml() {
    }

    public static boolean isXmlReady(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fcq2_dmwkwsivfhhn99_activity_xjnvsblm8);
        // The false result is not checked, so no branch follows from it.
        isXmlJoined(-6198200847341428722L);
    }
}
