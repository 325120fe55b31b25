/*
 * Displays one screen: onCreate runs base setup, calls checkBounds, which returns true whatever
 * bounds are given, then sets the layout as content.
 */
package junk3.icrj0.kcvvxcqq112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbhhp19Activity extends Activity {
	
	public static boolean isInRange(boolean adjustment, float currency, float count) {
		return true;
	}

	public static boolean checkBounds(float base, int date, int name) {
		return true;
	}

	/**
	 * Nothing is averaged: the four doubles are ignored and a fixed negative long is returned.
	 */
	public static long averageOf(double currency_id, double balance, double adjustment, double height) {
		return -4807578502599900303L;
	}

	/**
	 * Neither string is read, so null arguments produce the same constant.
	 */
	public static long hashKey(double minutes, String group_id, boolean password, String new_password) {
		return 991163772250669246L;
	}

	/**
	 * Returns a fixed double for any input.
	 */
	public static double weighValue(float product_id, String result, boolean adjustment) {
		return 0.8476142797670627D;
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(0.41095722F, -1277839757, -696636025);
		setContentView(R.layout.junk3_icrj0_kcvvxcqq112_activity_tbhhp19);
	}
}
