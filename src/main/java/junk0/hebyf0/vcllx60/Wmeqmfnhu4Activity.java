/*
 * Only inflates its layout on creation. weightFactor returns one float for every weight and flag,
 * applyMetrics has an empty body, and onCreate calls neither.
 */
package junk0.hebyf0.vcllx60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmeqmfnhu4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_hebyf0_vcllx60_activity_wmeqmfnhu4);
  }
  public static float weightFactor(int weight,boolean enabled){
    return 0.02736032F;
  }
  public static void applyMetrics(int width,float height,boolean enabled,double count){}
}
