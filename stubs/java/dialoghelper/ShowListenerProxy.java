// Stand-in for the vivo ad SDK's dialog show-listener proxy (renamed package in the code; the SDK is not served): hands
// the show event to the dialog it was made for.
package dialoghelper;

import android.content.DialogInterface;

public class ShowListenerProxy<T extends DialogInterface.OnShowListener> implements DialogInterface.OnShowListener {
    private final T target;

    public ShowListenerProxy(T target) {
        this.target = target;
    }

    @Override
    public void onShow(DialogInterface dialog) {
        target.onShow(dialog);
    }
}
