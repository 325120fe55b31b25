// Stand-in for the vivo ad SDK's ad detail view and its builder (the SDK is not served), under the names the code calls: the view keeps the ad and listeners its builder was given.
package com.vivo.ad.e;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import com.vivo.ad.model.b;

public class e extends View {
    private b adData;
    private String placementId;
    private DialogInterface.OnShowListener showListener;
    private DialogInterface.OnDismissListener dismissListener;

    public e(Context context) {
        super(context);
    }

    /** Takes the ad and listeners of a newer builder. */
    public void Ẹ(u1c61 builder) {
        adData = builder.adData;
        placementId = builder.placementId;
        showListener = builder.showListener;
        dismissListener = builder.dismissListener;
    }

    public static class u1c61 {
        private final Context context;
        private final b adData;
        private final String placementId;
        private DialogInterface.OnShowListener showListener;
        private DialogInterface.OnDismissListener dismissListener;

        public u1c61(Context context, b adData, String placementId) {
            this.context = context;
            this.adData = adData;
            this.placementId = placementId;
        }

        public u1c61 ӽ(DialogInterface.OnShowListener listener) {
            showListener = listener;
            return this;
        }

        public u1c61 㒌(DialogInterface.OnDismissListener listener) {
            dismissListener = listener;
            return this;
        }

        public e آ() {
            e view = new e(context);
            view.Ẹ(this);
            return view;
        }
    }
}
