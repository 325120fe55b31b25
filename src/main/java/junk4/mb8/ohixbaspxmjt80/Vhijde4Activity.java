/*
 * Android activity that asks one static helper for a score during creation and then inflates its
 * layout. The remaining helpers return a fixed float, long, String or double and ignore their
 * inputs, so each result depends only on which method is called.
 */
package junk4.mb8.ohixbaspxmjt80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhijde4Activity extends Activity {

    public static float getFloatScore(float index, double factor) {
        return (float) 0.30345714f;
    }

    public static float getLabelScore(String id, double offset) {
        // The local only holds the literal before it is returned, so the result is 0.3309778 for
        // any id or offset.
        float now = 0.3309778f;
        return (float) now;
    }

    public static long getSeed() {
        return 7078390913279949189L;
    }

    public static String getTitle(float focus, String group, double ratio) {
        return "pjxmwedni";
    }

    public static double getDensity(long id, float ratio) {
        return 0.4477555752527991;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Both literals go to parameters the method never reads, so focus2 is always 0.30345714.
        float focus2 = Vhijde4Activity.getFloatScore(0.6916578f, 0.4255298978693801);
        setContentView(R.layout.junk4_mb8_ohixbaspxmjt80_activity_vhijde4);
    }

}
