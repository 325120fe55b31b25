/*
 * Activity that runs a credential check before inflating its layout; checkCredentials never reads
 * its count, strings or limit and returns false for all inputs, so nothing in onCreate branches on
 * the result.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efmpebejd13Activity extends Activity {
    public static boolean checkCredentials(int count, String name, String tag, float limit) {
		return false;
	}
    public static long getSeed() {
		return 7969993331650511518L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Efmpebejd13Activity.checkCredentials(408038340, "vkpvuedn", "gsaorb", 0.07602388F);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_efmpebejd13);
    }
}
