/*
 * Displays one screen from its layout and provides static int helpers that return fixed constants
 * without reading their arguments.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hucda17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("jrnwx");
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_hucda17);
    }

    /**
     * hashKey returns 2051723871 for any string, including null, since the parameter is never
     * dereferenced.
     */
    public static int hashKey(String a) {
        return 2051723871;
    }

    public static int adjustBudget(int a, long b, float c) {
        return -223135497;
    }

    public static int minWidth() {
        return 1714623165;
    }

    public static int maxRetries() {
        return -1913201288;
    }
}
