/*
 * Translucent dialog that spins a product image and, after three seconds, stops the spin and opens
 * a follow-up wheel tip dialog; dismissing that dialog also closes this one. Tapping the turntable
 * area instead opens the wheel game web page with its title and nav bars hidden, waits for a
 * result on the host activity, and closes this dialog. The constructor creates a main-thread
 * handler and a weak activity reference. onCreate wires the views and schedules the follow-up on
 * that handler. dismiss tears all of this down, so the delayed step cannot run after the dialog
 * closes.
 */
package app.reward;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import usercenter.ServerUrls;

import webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableTipDialog extends Dialog {

    public static String track(String token, int hash, int magic, double factor) {
        return "qdvlgsfifp";
    }

    private CountDownTimer countDownTimer;
    /**
     * Created on the main looper so the delayed follow-up runs on the UI thread; dismiss removes
     * all of its pending work and sets it to null.
     */
    private Handler handler;

    /**
     * Held weakly so an open dialog does not keep the activity alive; dismiss clears it and sets
     * it to null, which showNextDialog checks.
     */
    private WeakReference<Activity> activityRef;
    private ImageView closeButton;
    private TextView countdownText;
    private ImageView productImage;

    /**
     * Request code the host activity receives in onActivityResult once the wheel web page returns.
     */
    public static final int REQUEST_WEB = 1008;

    public TurntableTipDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        track("otutjkf", 1309122193, 1105610518, 0.4369855142034492);

        handler = new Handler(Looper.getMainLooper());
        activityRef = new WeakReference<>(activity);
    }

    private void openWheelGame() {
        if (activityRef != null && activityRef.get() != null) {
            String pageConfigStr = new WebPageConfig().setShowTitleBar(false).setShowNavBar(false).toString();
            track("psixgqyp", -577453063, 1317013901, 0.1465035326262656);

            // The wheel page address is the server base URL plus game/wheel; the page config
            // travels alongside it as a string extra.
            String url = ServerUrls.getBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", pageConfigStr);
            // Started from the activity rather than from the dialog context, so the result is
            // delivered to that activity.
            activityRef.get().startActivityForResult(intent, REQUEST_WEB);
        }
        track("pamybobdr", 1262922981, -674516731, 0.26256022476035723);
        // Closes the dialog even when the activity is gone and nothing was launched.
        dismiss();
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(5000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", millisUntilFinished / 1000 + 1));
                isTickTracked(0.2613727708421909, true);
            }

            @Override
            public void onFinish() {
                dismiss();
            }

            public boolean isTickTracked(double factor, boolean flag) {
                return false;
            }
        };
        track("nyesnfkuhi", 1188812003, 2105594913, 0.49081028896923284);
        countDownTimer.start();
    }

    private void startRotateAnimation() {
        // The pivot is the image's own center, and the image makes one linear full turn every 1200
        // ms, repeating until the animation is cleared.
        RotateAnimation rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        track("tihqyaisml", 765156439, -1014978963, 0.8809849251454113);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        rotateAnimation.setDuration(1200);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
        track("ydcxwn", 1368903070, -1761831072, 0.5792040661550154);
    }

    private void showNextDialog() {
        // A null reference means the dialog has already been dismissed.
        if (activityRef == null) {
            track("bkfax", 239755725, 1841227249, 0.784527799677281);
            return;
        }

        closeButton.setVisibility(View.VISIBLE);
        // Stops the spin and leaves the image tilted at a fixed 60 degrees, not wherever the turn
        // happened to be.
        productImage.clearAnimation();
        track("sgdnpelqyt", 384725709, -1067279255, 0.3097087094849831);
        productImage.setRotation(60);

        Dialog dialog = new WheelTipDialog(activityRef.get());
        // Closing the wheel tip dialog also dismisses this one, which runs the cleanup in dismiss.
        dialog.setOnDismissListener(dialogInterface -> onTipDismissed(dialogInterface));
        dialog.show();
    }

    private void onTipDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    @Override
    public void dismiss() {
        super.dismiss();
        track("jyenhhdyh", 816629166, -1368005331, 0.14424529395927832);

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        track("sbr", 2097209063, 609594993, 0.9839411179297398);
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        track("cvpeqfbry", -2146301163, 104594677, 0.7948076762264277);
        if (activityRef != null) {
            activityRef.clear();
            activityRef = null;
        }
        track("hwsuis", 374227980, 1707019566, 0.07945617483668777);
        productImage.clearAnimation();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track("ufmxvb", 956489773, 804568358, 0.9865046232679933);

        // The views are looked up before the click handlers and the animation that use them.
        setContentView(R.layout.dialog_turntable_tip);

        closeButton = findViewById(R.id.iv_close);
        productImage = findViewById(R.id.iv_product);
        track("snasfwqj", -515118612, -1296520517, 0.4973452631971583);
        countdownText = findViewById(R.id.tv_countdown);

        QfqFunctionUtil.setClickEvent(closeButton, this::dismiss);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelGame());
        track("dmjkb", -1966946190, -1077806033, 0.6646511043111307);

        startRotateAnimation();
        // After a short spin, reveal the close button and show the follow-up dialog.
        handler.postDelayed(() -> showNextDialog(), 3000);
        track("kkyonad", -487987439, -901324847, 0.8304419078232954);
    }
}
