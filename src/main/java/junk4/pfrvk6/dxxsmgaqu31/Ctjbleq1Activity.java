/*
 * Queries a static enabled flag, which is always false, and then inflates its layout when created.
 */
package junk4.pfrvk6.dxxsmgaqu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctjbleq1Activity extends Activity
{
    /**
     * Takes no input and returns false every time.
     */
    public static boolean checkEnabled(){ return false;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	boolean enabled = Ctjbleq1Activity.checkEnabled();
	
        setContentView(R.layout.junk4_pfrvk6_dxxsmgaqu31_activity_ctjbleq1);
    }
}
