/*
 * Calls ratingValue before inflating its layout in onCreate. ratingValue returns the same double
 * for any long and double passed in, and the result is not stored.
 */
package junk3.gj3.cajocdelyua107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnyckwg27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratingValue(
            9000110980297756754L,
            0.47211599780509483D
        );
        setContentView(R.layout.junk3_gj3_cajocdelyua107_activity_qnyckwg27);
    }

    public static double ratingValue(final long arg1, final double arg2) {
        return 0.7843672713287658;
    }
}
