/*
 * Builds a label through a static helper and then inflates its layout during onCreate.
 */
package junk4.pfrvk6.dxxsmgaqu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpthwqndw3Activity extends Activity
{
    /**
     * Returns one fixed string for any number, negative ones included.
     */
    public static String buildLabel(int number){ return "atialfp";}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	String built = Dpthwqndw3Activity.buildLabel(-384336036);
	
        setContentView(R.layout.junk4_pfrvk6_dxxsmgaqu31_activity_dpthwqndw3);
    }
}
