/*
 * Activity that calls applyPadding before inflating its layout. applyPadding and trackEvent have
 * empty bodies, so no padding is set and no event is recorded.
 */
package junk2.hjmdry4.tclamwhkvymaj7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gitcay12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyPadding(643412012,1706517533);
		setContentView(R.layout.junk2_hjmdry4_tclamwhkvymaj7_activity_gitcay12);
	}
	
	public static void applyPadding(int top,int left) {}
	
	/**
	 * getOpacity returns one fixed float for any zoom.
	 */
	public static float getOpacity(float zoom) {
		return 0.08217853f;
	}
	
    public static void trackEvent(String type,long step,boolean isAsync,boolean enable) {}
}
