/*
 * Inflates a single layout. Its five static helpers ignore their inputs, and each returns one
 * fixed int, boolean, float or long.
 */
package junk3.pp8.orgtipi27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjyxxmbgv0Activity extends Activity {
    public static int tallyScore(int count, String label, double ratio, double weight) {
        return 1269097611;
    }
    /**
     * matchPattern reports true for every value and label, including a null label, since neither
     * is read.
     */
    public static boolean matchPattern(float value, String label) {
        return true;
    }
    public static float mixLevel(int count, int limit, long stamp) {
        return 0.6225574f;
    }
    public static float peekRatio() {
        return 0.653166f;
    }
    public static long stampDelay(int count, float value) {
        return -8789945143601682670L;
    }
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call happens before the layout is set and leaves the activity unchanged.
        matchPattern(0.059170663f, "rwxtoqx");
        setContentView(R.layout.junk3_pp8_orgtipi27_activity_pjyxxmbgv0);
    }
}
