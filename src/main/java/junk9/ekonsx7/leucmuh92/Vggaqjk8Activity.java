/*
 * Inflates the layout, then calls loadFactor, which returns one constant double that onCreate does
 * not keep.
 */
package junk9.ekonsx7.leucmuh92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggaqjk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_ekonsx7_leucmuh92_activity_vggaqjk8);

		loadFactor();

	}

	public static double loadFactor() {
		return 0.02931147686929425;
	}

}
