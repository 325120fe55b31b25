/*
 * Shows the user's coin total, cash estimate and today's coins, loading them through
 * UserCoinManager and rendering each LiveData update that carries wallet data. onCreateView wires
 * the click handlers and starts observing, which also triggers the first load. Later loads come
 * when the fragment becomes visible and on every resume after the first. The wealth panels show
 * only while the ad manager reports the app open; otherwise an icon and the app name take their
 * place.
 */
package usercenter;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import analytics.sensors.AdRegistry;

import app.util2.HelpWebNavigator;

import app.base.data.model.ApiResponse;
import app.base.data.model.UserWealthInfo;
import app.sdk.base.R;
import app.devinfo.DevInfoActivity;

@SensorsDataFragmentTitle(title = "bkcq8")
public class UserCenterFragment extends BaseFragment {

    public static final String TAG =UserCenterFragment.class.getSimpleName();

    /**
     * Tap counter and time of the previous tap, used together by onCoinIconClick.
     */
    private long clickCount;
    private long lastClickTime;

    /**
     * Lets onResume skip its refresh the first time, since onCreateView has already loaded through
     * observeUserInfo.
     */
    private boolean firstResume;


    public UserCenterFragment() {
        firstResume = true;
    }

    private void onWithdrawClick(View view) {
        HelpWebNavigator.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance(Bundle bundle) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static UserCenterFragment createInstance() {
        Bundle bundle = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    private void onMoneyInfoClick(View view) {
        HelpWebNavigator.openCashout(getActivity());
    }

    private void observeUserInfo() {
       // Starts a load before observing; the observer also receives whatever value the shared
       // LiveData already holds.
       refreshUserData();
        UserCoinManager.getInstance().observeUserInfo(this, apiResponse -> {
           bindUserInfo(apiResponse);
        });
    }

    private void bindUserInfo(ApiResponse<UserWealthInfo> response) {
        try {
            // A response without ext leaves the views as they were.
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(response.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约"+response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(response.ext.getToday() + "");

                // For today = 12 the text is "今日获得12金币", length 8. The span runs from 4 to 6 and
                // colours only "12", since the fixed text before the number is 4 characters and
                // after it is 2.
                String content = "今日获得"+response.ext.getToday()+"金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(content);
                int color = Color.parseColor("#FFF12C");
                builder.setSpan(new ForegroundColorSpan(color), 4, content.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            // Errors while binding, such as a failed cast of a view, are printed rather than
            // thrown.
            e.printStackTrace();
        }
    }

    // Fifteen quick taps on the coin icon open the device info screen
    private void onCoinIconClick(View view) {
        // A gap over 800 ms restarts the count at 1, and each quicker tap adds one. At 15 the
        // count resets to 0, so a further 15 quick taps are needed to open the screen again.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 15) {
                clickCount = 0;
                DevInfoActivity.launch(getContext());
            }
        }
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);

        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> {
            onCoinIconClick(v);
        });
    }

    @Override
    public void updateViewVisibility() {
        // For example, when isAppOpen is false the money panel, welfare title and task panel
        // become GONE, and the icon and app name become VISIBLE.
        boolean disabled = !AdRegistry.getAdManager().isAppOpen();
        findViewById(R.id.moneyInfoPnl).setVisibility(disabled? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(disabled? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(disabled? View.GONE : View.VISIBLE);

        findViewById(R.id.iconIv).setVisibility(disabled? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(disabled? View.VISIBLE : View.GONE);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);

        // Refreshes only on becoming visible, not on being hidden.
        if (isVisibleToUser) {
           refreshUserData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (!firstResume) {
           refreshUserData();
        }

        // Cleared after the check, so only the very first resume skips the refresh.
        firstResume = false;

    }

    /**
     * Hooks a subclass can override to choose which loads refreshUserData starts; here only the
     * user info load runs.
     */
    public boolean needsUserInfo() {
        return true;
    }
    public boolean needsWithdrawList() {
        return false;
    }

    public void refreshUserData() {
        if(needsUserInfo()) {
           UserCoinManager.getInstance().loadUserInfo();
        }

        if(needsWithdrawList()) {
            UserCoinManager.getInstance().loadWithdrawList();
        }
    }

    @Override
    public ArrayList<MenuItem> getMenuItems() {
        return null;
    }
}
