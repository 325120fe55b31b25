/*
 * Sets the layout, then calls suffixOf and drops its string. prefixOf and suffixOf each return
 * their own fixed string, so the position and previousResult arguments have no effect.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xitoif2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_xitoif2);
        suffixOf(0.20004773F, 0.8143366F, false);
    }

    public static String prefixOf(float horizontalPos, String comment, boolean previousResult) {
        return "yffuceqx";
    }

    public static String suffixOf(float horizontalPos, float verticalOffset, boolean previousResult) {
        return "dnecfxgal";
    }
}
