/*
 * Activity that calls languageCode, discards the string, and then sets its content view. The other
 * helpers return constants: preferredLevel an int, isCompact and isMuted false, defaultVolume a
 * double.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynipuewl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ynipuewl7Activity.languageCode( 0.2636194932366678 );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_ynipuewl7);
    }

    public static int preferredLevel()
    {
        return 128399482;
    }

    public static boolean isCompact(float scale,int level)
    {
        return false;
    }

    public static boolean isMuted()
    {
        // The local only holds the constant false set below.
        boolean muted;
        muted = false;
        return muted;
    }

    public static double defaultVolume()
    {
        return 0.7684055025683257;
    }

    /**
     * The ratio is not used to pick the code, so the same string is returned each time.
     */
    public static String languageCode(double ratio)
    {
        String code;
        code = "low";
        return code;
    }
}
