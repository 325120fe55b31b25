// Stand-in for the zk ad engine's text view (the engine is not served), under the name the code calls: shows the text it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.widget.TextView;

public class m extends TextView {
    public m(Context context) {
        super(context);
    }

    public void c(String text) {
        setText(text);
    }
}
