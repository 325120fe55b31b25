/*
 * Activity that calls estimateScore with literal arguments, drops the result, and then inflates
 * its layout. blendRatio and estimateScore return constants whatever their input, and logMetric
 * has an empty body.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsouuhpse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Qsouuhpse6Activity.estimateScore( "chbpj" , -1522311478 , 2051602996 , 0.2151338275784732 );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_qsouuhpse6);
    }

    public static void logMetric(double ratio)
    {
    }

    public static double blendRatio(int first,int second,int third)
    {
        return 0.9954248895812068;
    }

    /**
     * Neither the label nor the numbers feed the result, so a null label is harmless.
     */
    public static float estimateScore(String label,int first,int second,double ratio)
    {
        return 0.9804927f;
    }
}
