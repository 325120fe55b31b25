// Stand-in for the vivo ad SDK's ad container view (the SDK is not served), under the name the code uses.
package com.vivo.ad.view;

import android.content.Context;
import android.widget.RelativeLayout;

public class v extends RelativeLayout {
    public v(Context context) {
        super(context);
    }
}
