/*
 * On creation, asks a static helper for a scale and then inflates the activity's layout; both
 * helpers return constants and share no state.
 */
package junk4.ow5.nihklac117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfubqc5Activity extends Activity
{
    /**
     * The same float is returned for any amount and flag.
     */
    public static float measureWeight(float amount, boolean flag){ return 0.12165874f;}
    /**
     * Ignores flag, amount and text, returning one fixed float even for null text.
     */
    public static float measureScale(boolean flag, float amount, String text){ return 0.05680245f;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	float scale = Pfubqc5Activity.measureScale(true, 0.8875492f, "iiqnuomwf");
	
        setContentView(R.layout.junk4_ow5_nihklac117_activity_pfubqc5);
    }
}
