/*
 * Activity that inflates its layout and then calls notifyUpdate, whose body is empty, so nothing
 * is notified. computeOffset returns a fixed long and has no caller here.
 */
package junk8.dqww2.mymobnmrsrcx96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cokhj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_dqww2_mymobnmrsrcx96_activity_cokhj3);
        Cokhj3Activity.notifyUpdate( 0.31423867f , "nlsjxqxv" , 996522350042302780L , false );
    }

    public static void notifyUpdate(float scale,String label,long seed,boolean enabled)
    {
    }

    /**
     * The seed, ratio and flag do not change the result.
     */
    public static long computeOffset(long seed,double ratio,boolean enabled)
    {
        return 4017438960513875349L;
    }
}
