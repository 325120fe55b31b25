/*
 * Displays one screen from its layout. colorIndex, cornerRadius and opacityLevel each return a
 * constant whatever they are passed, and onCreate calls cornerRadius with a fixed ratio, then
 * inflates the layout.
 */
package junk3.mjvrg4.sdfmruionybjmy23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thoaafbj2Activity extends Activity {

    public static int colorIndex(int count, String text, double amount) {
        return -1828587348;
    }

    public static double cornerRadius(float ratio) {
        return 0.1207581821769006;
    }

    public static float opacityLevel(long value, int count) {
        return 0.9144253F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cornerRadius(0.3268705F);
        setContentView(R.layout.junk3_mjvrg4_sdfmruionybjmy23_activity_thoaafbj2);
    }
}
