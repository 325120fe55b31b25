/*
 * Inflates a fixed layout; its four helpers each return one constant string, float or long.
 */
package junk3.ppgegy3.kolnycrxqqh109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdkabtbjb15Activity extends Activity {
    public static String captionFor(float value, boolean flag, String label) {
        return "piqdmxxa";
    }
    /**
     * rateSpan ignores count, ratio and span, so the negative count passed from onCreate does not
     * change its result.
     */
    public static float rateSpan(int count, double ratio, long span) {
        return 0.53620857f;
    }
    public static long stampValue() {
        return -8396955201270708515L;
    }
    public static String tagName() {
        return "qhg";
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before the layout is inflated.
        rateSpan(-731124330, 0.4805424030728144, 8800059730455059596L);
        setContentView(R.layout.junk3_ppgegy3_kolnycrxqqh109_activity_kdkabtbjb15);
    }
}
