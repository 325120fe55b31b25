/*
 * Derives a token from a seed, a factor and a salt, then inflates its layout. deriveToken returns
 * one fixed long for every seed and salt.
 */
package junk4.yprqs8.egrjnxlyijm19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htcuf3Activity extends Activity
{
	public static long deriveToken(long seed, float factor, String salt)
	{
		return 3567061661431196602L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		deriveToken(393247740828812675L, 0.64266527F, "revgfjbnvj");
		setContentView(R.layout.junk4_yprqs8_egrjnxlyijm19_activity_htcuf3);
	}
}
