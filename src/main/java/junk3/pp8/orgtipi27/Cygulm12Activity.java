/*
 * Inflates one layout on creation. Its helpers return fixed values whatever they are given, so
 * measureLength("grek") gives the same int as any other text.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cygulm12Activity extends Activity {
    /**
     * None of the three helpers reads its parameters, so passing null causes no exception.
     */
    public static long deriveLong(double ratio, double weight, String label) {
        return -5404022987672625878L;
    }
    public static int measureLength(String text) {
        return -1083463860;
    }
    public static float scaleFloat(float value, long start, long end, long step) {
        return 0.89294463f;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_cygulm12);
        measureLength("grek");
    }
}
