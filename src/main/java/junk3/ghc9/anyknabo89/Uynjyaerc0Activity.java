/*
 * Inflates one layout in onCreate after calling topicIndex with two doubles and a long. Both
 * static helpers are stateless: topicIndex returns a fixed int and topicTitle a fixed string, and
 * neither depends on its arguments.
 */
package junk3.ghc9.anyknabo89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uynjyaerc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        topicIndex(
            0.20891781994526892D,
            309826934573499143L,
            0.9629591796373821D
        );
        setContentView(R.layout.junk3_ghc9_anyknabo89_activity_uynjyaerc0);
    }

    /**
     * NaN or infinite doubles give the same index as any other values.
     */
    public static int topicIndex(final double arg1, final long arg2, final double arg3) {
        return 802013890;
    }

    public static String topicTitle(boolean arg1, final double arg2, final boolean arg3) {
        return "nkcmmqj";
    }
}
