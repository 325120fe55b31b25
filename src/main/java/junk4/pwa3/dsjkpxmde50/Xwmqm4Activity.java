/*
 * Inflates its layout and then looks up an offset through a static helper, which returns one
 * constant long for any flag and pair of numbers.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwmqm4Activity extends Activity
{
    /**
     * The arguments are not read, so negative numbers give the same result.
     */
    public static long findOffset(boolean flag, int number, int otherNumber){ return -8452659170630064066l;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_xwmqm4);
	long offset = Xwmqm4Activity.findOffset(false, -1727587152, -1977685711);
    }
}
