/*
 * On creation, evaluates a static enabled check and then inflates its layout; the check's outcome
 * does not change which layout appears, and no helper reads its arguments.
 */
package junk4.pfrvk6.dxxsmgaqu31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkhgrds4Activity extends Activity
{
    /**
     * Takes nothing and yields one constant float.
     */
    public static float measureWeight(){ return 0.99496204f;}
    /**
     * Always true whatever the number, ratios or text.
     */
    public static boolean checkEnabled(int number, double ratio, double otherRatio, String text){ return true;}
    
/**
 * Empty body; number and text are not read.
 */
public static void applyUpdate(int number, String text){

    }
/**
 * Same double for any three strings and number, nulls included.
 */
public static double measureRatio(String text, String otherText, int number, String extraText){ return 0.7813932455652851;}
    

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	boolean enabled = Bkhgrds4Activity.checkEnabled(-1379918027, 0.7416805638961322, 0.7167056708164818, "qdsfnmael");
	
        setContentView(R.layout.junk4_pfrvk6_dxxsmgaqu31_activity_bkhgrds4);
    }
}
