/*
 * An Android screen with four static helpers that ignore their arguments. onCreate calls the empty
 * recordEvent before setting the layout, so creation only inflates the view.
 */
package junk2.qu9.jdnkptvs97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yipnjec8Activity extends Activity {
	
	public static int readWidth()
	{
		return -1418067542;
	}
	
	/**
	 * The body is empty, so nothing is recorded and no state survives the call.
	 */
	public static void recordEvent(long key,
								   String key2,
								   double key3)
	{
	}
	
	/**
	 * Returns the same float for any four inputs.
	 */
	public static float blendFactor(float key,
						 	        double key2,
							        float key3,
							        double key4)
	{
		return 0.64948416F;
	}
	
	public static void notifyPair(boolean key,
								  String key2,
								  boolean key3,
								  String key4)
	{
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordEvent(4519137309024719887L,
					"bkmcdy",
					0.08244994349623702);
		setContentView(R.layout.junk2_qu9_jdnkptvs97_activity_yipnjec8);
	}
}
