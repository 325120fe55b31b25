/*
 * Activity whose onCreate calls scaleFrame and ignores the float before inflating its layout.
 * defaultTimeout returns a fixed long and is not called here.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktnbcuiwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Ktnbcuiwo5Activity.scaleFrame( true , 719948235503531733L );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_ktnbcuiwo5);
    }

    public static long defaultTimeout()
    {
        return 1080103651405533992L;
    }

    /**
     * Neither the flag nor the seed influences the returned float.
     */
    public static float scaleFrame(boolean enabled,long seed)
    {
        return 0.20240098f;
    }
}
