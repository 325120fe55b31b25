/*
 * Creates a screen from one layout, calling labelForScale first and dropping its string. Both
 * helpers return fixed strings whatever the input.
 */
package junk9.eniq6.ekkhaalnhrf48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Awbqh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForScale(0.48102593F);
        setContentView(R.layout.junk9_eniq6_ekkhaalnhrf48_activity_awbqh19);
    }

    public static String labelForScale(float length) {
        return "jgqreby";
    }

    /**
     * Any int, including a negative code, gives the same string.
     */
    public static String nameForCode(int code) {
        return "ebyrvmacd";
    }
}
