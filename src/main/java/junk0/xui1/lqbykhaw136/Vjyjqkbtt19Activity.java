/*
 * Shows one layout-defined screen. Before inflating it, onCreate calls pageLimit, which returns
 * 336116044 on every call.
 */
package junk0.xui1.lqbykhaw136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjyjqkbtt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageLimit();
        setContentView(R.layout.junk0_xui1_lqbykhaw136_activity_vjyjqkbtt19);
    }

    public static int pageLimit() {
        return 336116044;
    }
}
