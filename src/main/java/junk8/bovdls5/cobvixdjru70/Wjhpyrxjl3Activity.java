/*
 * Activity that calls scoreMatch with literal values before setting its layout and ignores the
 * returned float. Every other static method also returns a fixed value: computeDelay and baseRate
 * a double, buildMessage a string.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wjhpyrxjl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Wjhpyrxjl3Activity.scoreMatch( 0.5515797f , 0.1561557f , "qpsv" , "ebwmti" );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_wjhpyrxjl3);
    }

    /**
     * Neither label is compared and neither float is used, so any input gives this value.
     */
    public static float scoreMatch(float first,float second,String label,String otherLabel)
    {
        return 0.2682433f;
    }

    public static double computeDelay(int level,String label,long seed)
    {
        return 0.542893136629201;
    }

    public static double baseRate()
    {
        // The local holds only the constant assigned below, so the method behaves like a plain
        // constant return.
        double rate;
        rate = 0.47310648837919533;
        return rate;
    }

    public static String buildMessage(double ratio,boolean enabled)
    {
        return "wcmjjf";
    }
}
