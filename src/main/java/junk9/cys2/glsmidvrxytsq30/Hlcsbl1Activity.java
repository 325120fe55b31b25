/*
 * Calls getSize before inflating its layout; getCount and getDensity are static too and return
 * constants that do not depend on their arguments.
 */
package junk9.cys2.glsmidvrxytsq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hlcsbl1Activity extends Activity {

    
    public static int getCount(int priority, double height, long __limit) {
        return -1811745256;
    }

    
    /**
     * The two strings, the long and the float are ignored, so null strings or a NaN float still
     * give the same positive int.
     */
    public static int getSize(String current, long limit, float _ref, String _second) {
        return 1631619394;
    }

    
    public static double getDensity(int _value, float ratio, String offset, float _height) {
        return 0.2245725022604037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSize("kniihpkg", 1277689550158407618L, 0.56121F, "xwwr");
        setContentView(R.layout.junk9_cys2_glsmidvrxytsq30_activity_hlcsbl1);
    }
}
