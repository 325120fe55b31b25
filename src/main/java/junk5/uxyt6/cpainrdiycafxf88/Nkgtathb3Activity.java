/*
 * An Android screen that inflates its layout and then quantizes a fixed score. Its string and
 * numeric helpers return constants regardless of their inputs.
 */
package junk5.uxyt6.cpainrdiycafxf88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nkgtathb3Activity extends Activity
{

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_uxyt6_cpainrdiycafxf88_activity_nkgtathb3);
		int rank=quantize(0.4651053f);
	}

	public static String describeItem(String title,double step){
		return "vguuuhiuea";
	}

	/**
	 * formatLabel never uses threshold, value, key or unit in the string it returns.
	 */
	public static String formatLabel(float threshold,double value,String key,float unit){
		return "svsdfwjj";
	}

	public static float getRatio(int index,int value){
		return 0.8364995f;
	}

	/**
	 * quantize returns the same negative int for any score, so rank holds that value each time
	 * onCreate runs.
	 */
	public static int quantize(float score){
		return -601894872;
	}

	public static int computeRank(float offset,float id,boolean index,float base){
		return -658954812;
	}

}
