/*
 * Calls measureSpan before inflating its layout and discards the double; the helpers return
 * constants and share no state, so call order does not matter.
 */
package junk4.vu6.uqmwaqmj28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcxdirl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan("fehrcwg", 0.3500143761994653, "blxufylxsd", 0.35263145F);
        setContentView(R.layout.junk4_vu6_uqmwaqmj28_activity_xcxdirl2);
    }

    public static double measureSpan(String text, double value, String label, float ratio) {
        return 0.7484314371892278;
    }

    public static double ratioOf(float first, float second) {
        return 0.04320825415591012;
    }

    public static double clampDelta(double first, double second, int count) {
        // Returns the same result for any count, zero or negative included.
        return 0.36592644809166885;
    }
}
