/*
 * Looks up a delay through a static helper and then inflates its layout during onCreate; the three
 * helpers return constants and share no fields.
 */
package junk4.pwa3.dsjkpxmde50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vbqmsedu10Activity extends Activity
{
    /**
     * Same long for any numbers, flag and stamp.
     */
    public static long findDelay(int number, int otherNumber, boolean flag, long stamp){ return -768331844919003631l;}
    /**
     * One int for any ratio and text.
     */
    public static int computeTotal(double ratio, String text){ return 1299028978;}
    /**
     * True for every number.
     */
    public static boolean checkEnabled(int number){ return true;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	long delay = Vbqmsedu10Activity.findDelay(356834948, -1932152772, false, -6085279392133294688l);
	
        setContentView(R.layout.junk4_pwa3_dsjkpxmde50_activity_vbqmsedu10);
    }
}
