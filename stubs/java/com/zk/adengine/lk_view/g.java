// Stand-in for the zk ad engine's image view (the engine is not served), under the name the code calls: shows the bitmap it is given.
package com.zk.adengine.lk_view;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

public class g extends ImageView {
    public g(Context context) {
        super(context);
    }

    public void 㔭(String tag, Bitmap bitmap) {
        setImageBitmap(bitmap);
    }
}
