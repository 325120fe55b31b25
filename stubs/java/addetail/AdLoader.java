// Stand-in for the vivo ad SDK's app detail dialog (privacy, permission and intro pages; renamed package in the code;
// the SDK is not served): an empty dialog that tells its listener when it shows and when it is dismissed.
package addetail;

import android.app.Dialog;
import android.content.Context;

import com.vivo.ad.model.b;

public class AdLoader extends Dialog {
    private int tab;

    public AdLoader(Context context, b adData, String placementId) {
        super(context);
    }

    public void setListener(Listener listener) {
        setOnShowListener(dialog -> listener.onShow());
        setOnDismissListener(dialog -> listener.dismiss());
    }

    /** Shows the page of this tab: 0 privacy, 1 permission, 2 intro. */
    public void show(int tab) {
        this.tab = tab;
        show();
    }

    public int getTab() {
        return tab;
    }

    public interface Listener {
        void dismiss();

        void onShow();
    }
}
