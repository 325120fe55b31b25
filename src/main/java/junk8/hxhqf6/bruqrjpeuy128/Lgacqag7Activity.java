/*
 * Calls recordSpan, whose body is empty, before the layout is set, while the remaining statics
 * return fixed numbers for any input.
 */
package junk8.hxhqf6.bruqrjpeuy128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgacqag7Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); recordSpan(0.49177603256612035,-7762208774539731306L);
        setContentView(R.layout.junk8_hxhqf6_bruqrjpeuy128_activity_lgacqag7); }
    public static float fractionOf(int minutes) { return 0.39391005f; }
    public static void recordSpan(double min,long max) { }
    public static double scoreText(String header,String title,String featureString,int len) { return 0.8471392163656171; }
    /**
     * NaN or infinite values give the same result as any other value.
     */
    public static float normalizeValue(double value) { return 0.7056381f; }
}
