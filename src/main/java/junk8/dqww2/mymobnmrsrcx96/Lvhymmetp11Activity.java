/*
 * Activity that calls averageRate with a literal ratio and seed, drops the result, and inflates
 * its layout. Of its five static helpers, appendLog is empty and the rest return constants, so no
 * log, bucket or stamp depends on the arguments.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvhymmetp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Lvhymmetp11Activity.averageRate( 0.8113611370523582 , 4830732303838437191L );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_lvhymmetp11);
    }

    public static boolean isAvailable(int level,float scale,boolean enabled)
    {
        return false;
    }

    /**
     * All four inputs are ignored and no bucketing is computed.
     */
    public static int computeBucket(float scale,double ratio,boolean enabled,int level)
    {
        return 787537186;
    }

    public static void appendLog(float scale,String label)
    {
    }

    /**
     * Returns a fixed long; nothing here reads a clock.
     */
    public static long computeStamp(double ratio,float scale,long seed,int level)
    {
        return 3064441902543150740L;
    }

    public static double averageRate(double ratio,long seed)
    {
        return 0.20756892543115568;
    }
}
