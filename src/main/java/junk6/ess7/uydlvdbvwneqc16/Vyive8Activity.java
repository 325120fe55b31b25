/*
 * Activity that looks up a label for a fixed id and then inflates its layout; getLabelFor returns
 * one literal for every id, negative ones included.
 */
package junk6.ess7.uydlvdbvwneqc16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyive8Activity extends Activity {
    public static String getLabelFor(long id) {
		return "xoirh";
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vyive8Activity.getLabelFor(-969188023929637891L);
        setContentView(R.layout.junk6_ess7_uydlvdbvwneqc16_activity_vyive8);
    }
}
