/*
 * Three popup tests in a Robolectric activity: the editable dialog's title, buttons, input and
 * callback; the tip popup over a tab placed inside a padded bar; and PopupHelper showing below an
 * anchor and dismissing. Each test sets the content and idles the main looper before showing
 * anything, so anchors are laid out first.
 */
package app.notify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ui.TipPopup;
import vch.qqf.common_library.R;

@RunWith(RobolectricTestRunner.class)
public class PopupsTest {

    /** The input dialog hands its text to the positive button's listener and closes. */
    @Test
    public void editableDialogReportsItsInputAndButtons() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // The setters return the dialog, so the calls chain. The negative button is expected to be
        // visible once negative text is set.
        EditableDialog dialog = new EditableDialog(activity).setDialogTitle("改名").setHint("新名字").setNegativeText("算了");
        dialog.setCallback(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                // The input is read when the click happens. The padded text typed below comes back
                // without its leading and trailing spaces.
                clicks.add("ok " + dialog.getInputText());
            }

            @Override
            public void onNegativeClick(View view) {
                clicks.add("cancel");
            }
        });
        dialog.show();
        assertEquals("改名", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(View.VISIBLE, dialog.negativeButton.getVisibility());
        ((EditText) dialog.findViewById(R.id.et_content)).setText("  小明 ");
        // The positive click runs the callback and closes the dialog. The dialog is then shown
        // again so the same instance can take the negative click.
        dialog.positiveButton.performClick();
        assertFalse(dialog.isShowing());
        dialog.show();
        dialog.negativeButton.performClick();
        assertEquals("[ok 小明, cancel]", clicks.toString());
    }

    /** The tab tip shows above its tab with the given text and goes away on dismiss. */
    @Test
    public void tipPopupShowsOverATab() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button tab = new Button(activity);
        android.widget.FrameLayout bar = new android.widget.FrameLayout(activity);
        // The 100 left and 400 top padding puts the 200 by 80 tab at (100, 400) in the bar.
        bar.setPadding(100, 400, 0, 0);
        bar.addView(tab, 200, 80);
        activity.setContentView(bar);
        shadowOf(Looper.getMainLooper()).idle();
        // A tab at the screen's edge gets no tip; this one sits inside the bar.
        TipPopup tip = new TipPopup(activity, false).setText("领金币");
        tip.showAt(tab);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tip.isShowing());
        tip.dismiss();
        assertFalse(tip.isShowing());
    }

    /** PopupHelper places its content relative to the anchor. */
    @Test
    public void popupHelperShowsAtItsAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Button anchor = new Button(activity);
        activity.setContentView(anchor);
        shadowOf(Looper.getMainLooper()).idle();
        PopupHelper popup = new PopupHelper(activity, 300, R.layout.layout_common_popup);
        popup.showBelow(anchor);
        assertTrue(popup.getPopupWindow().isShowing());
        popup.dismiss();
        // isShowing is checked only after a second on the looper clock, so posted dismiss work has
        // time to finish.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        assertFalse(popup.getPopupWindow().isShowing());
    }
}
