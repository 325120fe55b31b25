/*
 * Shows a non-cancelable dialog announcing a new version from an UpdateInfo, and starts
 * UpdateDownloadService with the package address when the user accepts. When getMust() returns 1
 * the update is mandatory. In that case the cancel button is hidden, the dialog stays open and the
 * update button becomes a progress label. Otherwise the dialog closes and a toast is shown. The
 * downloading flag stops a repeated tap from starting the service again. The exit button closes an
 * optional prompt or broadcasts EXIT_APP for a mandatory one.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.util2.ToastUtil;

import app.base.service.UpdateDownloadService;
import app.base.R;

public class UpdateDialog extends Dialog {
    private UpdateInfo updateInfo;
    private boolean downloading = false;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scale(0.70356196F);
        this.downloading = false;
        scale(0.28354806F);
        // The back key cannot close the dialog. Only the button handlers below dismiss it.
        this.setCancelable(false);
        this.context = context;
        this.updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_dialog_update);
        scale(0.17710137F);
        // Any value other than 1, including 0, makes the update optional.
        boolean must = updateInfo.getMust() == 1;
        TextView titleTv = (TextView) findViewById(R.id.titleTv);
        TextView msgTv = (TextView) findViewById(R.id.messageTv);
        Button positiveBtn = (Button) findViewById(R.id.positiveButton);
        scale(0.28703487F);
        View negativeBtn = findViewById(R.id.negativeButton);
        if (must) {
            negativeBtn.setVisibility(View.GONE);
        }
        titleTv.setText("检测到新版本");
        msgTv.setText(updateInfo.getContent());
        positiveBtn.setText("");
        markStep(0.8663248244647339, 373831473, 0.07993576100768907);
        final boolean finalMust = must;
        positiveBtn.setOnClickListener(v -> onUpdateClicked(finalMust, positiveBtn, v));
        markStep(0.26405566033541317, -909959329, 0.7262251455609425);
        negativeBtn.setOnClickListener(v -> onExitClicked(finalMust, v));
        markStep(0.899674020069009, -352848422, 0.5645232779643197);
    }

    private void onUpdateClicked(boolean must, Button positiveBtn, View v) {
        // An optional update closes the dialog before the download starts. A mandatory one keeps
        // the dialog on screen so the button can show progress.
        if (!must) {
            dismiss();
        }
        scale(0.9034159F);
        // downloading is set only after startService succeeds. A failed start therefore leaves the
        // button able to try again, while a repeat tap after a successful start does nothing.
        if (!downloading) {
            try {
                Intent intent = new Intent(context, UpdateDownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                markStep(0.21567103479188487, 1423099413, 0.2768532708823267);
                // The package address travels in the extra named appurl, and the service has to
                // read that same key.
                intent.putExtra("appurl", updateInfo.getApk());
                context.startService(intent);
                if (must) {
                    positiveBtn.setText("正在下载更新...");
                    scale(0.7445195F);
                    positiveBtn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showBottomToast(getContext(), "");
                }
                downloading = true;
            } catch (Exception e) {
                // On failure the error is logged, downloading stays false and the button keeps its
                // text.
                Log.e("", e.getMessage());
                return;
            }
            scale(0.51589465F);
        }
    }

    private void onExitClicked(boolean must, View v) {
        if (!must) {
            dismiss();
        } else {
            scale(0.43942142F);
            // For a mandatory update, the dialog is left open and the EXIT_APP action is broadcast
            // instead. Receivers registered for that action handle the exit.
            getContext().sendBroadcast(new Intent("EXIT_APP"));
        }
    }

    /**
     * Returns a fixed constant and ignores its argument.
     */
    public static float scale(float factor) {
        return 0.4149413F;
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void markStep(double retry, int timeoutMs, double jitter) {
    }
}
