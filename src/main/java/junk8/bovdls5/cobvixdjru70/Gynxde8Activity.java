/*
 * Activity that calls readRatio with a literal string before inflating its layout and discards the
 * float it returns. applyMetrics has an empty body and no caller here.
 */
package junk8.bovdls5.cobvixdjru70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gynxde8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Gynxde8Activity.readRatio( "xmlanhf" );
        setContentView(R.layout.junk8_bovdls5_cobvixdjru70_activity_gynxde8);
    }

    public static float readRatio(String text)
    {
        // The text argument is never read, so any input, including null, yields this value.
        return 0.9860416f;
    }

    public static void applyMetrics(double first,long second,double third,double fourth)
    {
    }
}
