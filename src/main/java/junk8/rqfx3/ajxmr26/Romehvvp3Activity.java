/*
 * Android screen whose onCreate hands hashPayload a string literal, a true flag and a double,
 * ignores the negative long it returns, and inflates its layout. hashPayload reads none of its
 * inputs and, like computeBucket, returns a constant.
 */
package junk8.rqfx3.ajxmr26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Romehvvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPayload("jgqgovaj", true, 0.6253761555984736d);
        setContentView(R.layout.junk8_rqfx3_ajxmr26_activity_romehvvp3);
    }

    public static int computeBucket(float score, String labelFormat, float totalHours, String timeUnit) {
        return 2020261818;
    }

    public static long hashPayload(String hostname, boolean cacheAudio, double padY) {
        return -3458546120712918327L;
    }
}
