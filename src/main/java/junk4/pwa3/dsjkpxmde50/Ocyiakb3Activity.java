/*
 * Inflates its layout and then builds a title through a static helper; the helper returns a
 * constant, so the call order does not affect the screen.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocyiakb3Activity extends Activity
{
    /**
     * Same string for any stamp and amount.
     */
    public static String buildTitle(long stamp, float amount){ return "xjljddcpc";}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_ocyiakb3);
	String built = Ocyiakb3Activity.buildTitle(-5159722323670881015l, 0.70781994f);
    }
}
