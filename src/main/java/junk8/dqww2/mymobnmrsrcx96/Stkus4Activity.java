/*
 * Activity that calls mixValues with literal strings and numbers, drops the double, and then sets
 * its layout. flushQueue is empty, and hashKey, timeoutMillis and exportName return constants, so
 * nothing here keeps or changes state.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stkus4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Stkus4Activity.mixValues( "tsie" , "neipjjco" , 0.581577879024791D , 0.06376928F );
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_stkus4);
    }

    public static void flushQueue(boolean enabled)
    {
    }

    /**
     * Every key, null included, maps to the same int.
     */
    public static int hashKey(String key)
    {
        return 1378129600;
    }

    public static double mixValues(String first,String second,double ratio,float scale)
    {
        return 0.009916226366117109D;
    }

    /**
     * Returns a negative long whether or not enabled is set.
     */
    public static long timeoutMillis(boolean enabled)
    {
        return -7235797005885268984L;
    }

    public static String exportName()
    {
        return "wptlnlw";
    }
}
