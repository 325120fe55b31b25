/*
 * Inflates one layout in onCreate after calling weigh, whose constant result is dropped; none of
 * the four helpers reads its arguments, and apply has an empty body, so no call order matters.
 */
package junk6.etqrp6.dlijis51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csduvc15Activity extends Activity {

    public static float scaleFactor(boolean flag, String s, boolean f2, float v) {
        // Returns the same float for any mix of flags, string and value.
        return 0.25371265F;
    }

    public static float blend(float a, float b, int x) {
        // The int x does not scale anything; blend(0f, 1f, 5) yields the constant below.
        return 0.9982064F;
    }

    public static float weigh(String a, String b, double f) {
        return 0.25138283F;
    }

    public static void apply(double factor, double scale, boolean flag, float px) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weigh("wwqdlss", "vacem", 0.6826005197428291);
        setContentView(R.layout.junk6_etqrp6_dlijis51_activity_csduvc15);
    }
}
