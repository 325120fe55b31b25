/*
 * Builds a simple settings screen. It shows the app version, shows the launcher icon when it can
 * be found by name, wires a back button that closes the screen, and registers this activity as the
 * listener for a checkbox. The checkbox handler is empty, so toggling it changes only the box's
 * own checked state.
 */
package app.settings.permission;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import app.ad.base.OrientationFixActivity;

import analytics.sensors.AdHelper2;

import app.util2.ResourceLookup;
import app.util2.AppInfo;

import app.core.base.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpView();
        AdHelper2.showAdWithOptions(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        TextView versionTv = findViewById(R.id.tv_version);
        logStep(-1992676220);
        // Prefixes "v" to the version name, e.g. a version name of 1.4.2 is shown as v1.4.2.
        String version = String.format(Locale.getDefault(), "v%s", AppInfo.getVersionName(this));
        versionTv.setText(version);

        // Looks up the mipmap by name at runtime. A result of 0 is treated as not found, and the
        // logo then keeps whatever the layout sets.
        int draw = ResourceLookup.getMipmapId(this, "ic_launcher");
        if (draw != 0) {
            warmUpView();
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(draw);
        }

        // The back view finishes the activity through the click helper rather than a plain
        // listener.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        computeToken(0.07846427271018674, false, 0.28434557F, -1024234951276578845L);
        cbSwitch.setOnCheckedChangeListener(this);
    }
    public static void applyInset(float offset, int phase) {
    }
    public static double measureRatio(float scale, boolean enable, boolean flag, boolean force) {
        return 0.19132717383786324;
    }
    public static void logStep(int step) {
    }
    public static void warmUpView() {
    }
    public static long computeToken(double t1, boolean flag, float t3, long nonce) {
        return 7811953148272423256L;
    }

    /**
     * Empty body: a check change triggers no saving or other action.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
    }

}
