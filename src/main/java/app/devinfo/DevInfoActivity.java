/*
 * Shows app, account, ad and config details only after the MD5 hex digest of the typed password
 * matches a fixed value; checkPassword is the sole caller of showAppInfo. showAppInfo writes a
 * text block and fills five InfoListView lists, some from callbacks, and wires every value to copy
 * itself to the clipboard through copyToClipboard. A separate label counts rapid taps in
 * lastClickTime and clickCount, and seven close taps clear the WeChat login data.
 */
package app.devinfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import analytics.sensors.AdRegistry;
import analytics.sensors.SdkInfo;

import app.config.AppJsonConfig;

import app.util2.ToastUtil;

import app.ads2.AdSdkManager;

import app.feature.FunctionInfoProvider;

import app.config.PullUpAppConfig;

import app.sdk.login.SdkLoginManager;
import app.R;
import app.devinfo.view.InfoListView;
import app.devinfo.view.item.InfoItem;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/*
 *
 * 调试工具
 * <p>
 * 查看 app 信息
 * 其它
 *
 */
public class DevInfoActivity extends AppCompatActivity {
    /**
     * Starts at 0, so the first tap always sees a gap far above 800 ms and begins the count at 1.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current run, where each tap came within 800 ms of the one before.
     */
    private int  clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_test);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::checkPassword);
        bindWechatToggle();
    }


    //检测是否集成 daemon
    private boolean isDaemonPresent() {
        try {

            // Only the class lookup is tested; a ClassNotFoundException is caught and reported as
            // false.
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void showAppInfo() {
        TextView appInfoTextView = findViewById(R.id.tv_app_info);

        // Each entry ends in a newline except the last, so the block has no trailing blank line.
        StringBuilder msgBuilder = new StringBuilder();
        msgBuilder.append("应用信息:").append("\n");
        msgBuilder.append("appId: ").append(SdkInfo.getAppId()).append("\n");

        msgBuilder.append("packageName: ").append(getPackageName()).append("\n");
        msgBuilder.append("channelId: ").append(SdkLoginManager.getInstance().getConfig().getChannel()).append("\n");

        msgBuilder.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");

        msgBuilder.append("memberId: ").append(SdkInfo.getMemberId()).append("\n");
        msgBuilder.append("token: ").append(SdkInfo.getToken()).append("\n");
        msgBuilder.append("sdkVersion: ").append(SdkInfo.getSdkVersion()).append("\n");
        msgBuilder.append("componentVersion: ").append("uvkfhfw0.rijpmpohb4.aodlkbkboi8").append("-")
                        .append("5.7.9")
                        .append("\n");

        // A missing "ev" entry yields null, which StringBuilder appends as the text "null".
        msgBuilder.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        msgBuilder.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        msgBuilder.append("oaid: ").append(AdSdkManager.getInstance().getPrivacyId()).append("\n");
        msgBuilder.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        appInfoTextView.setText(msgBuilder);
        // Tapping the block copies all of its lines at once.
        bindCopyOnClick(appInfoTextView);

        InfoListView templateInfoView = findViewById(R.id.rv_template_info);
        templateInfoView.setTextSize(16.0f);

        //模板配置
        String header_value = QfqStringUtil.toJson(AdRegistry.getAdManager().getTemplate2());

        // A null or empty JSON string leaves the list as it was, with no rows.
        if (!TextUtils.isEmpty(header_value)) {
            templateInfoView.setJson(header_value);
        }

        bindValueClick(templateInfoView);


        InfoListView view = findViewById(R.id.rv_ad_info);
        view.setTextSize(16.0f);

        //广告源配置
        String adInfoMap = SdkInfo.getAdConfig();
        if (!TextUtils.isEmpty(adInfoMap)) {
            view.setJson(adInfoMap);
        }

        bindValueClick(view);


        InfoListView functionInfoView = findViewById(R.id.rv_function_info);
        functionInfoView.setTextSize(16.0f);

        // The list is only filled inside the callback, so it stays empty until the provider calls
        // back with a non-empty JSON result.
        FunctionInfoProvider.load(functionInfoMap -> {
            String header_value2 = QfqStringUtil.toJson(functionInfoMap);

            if (!TextUtils.isEmpty(header_value2)) {
                functionInfoView.setJson(header_value2);
            }
        });

        // The copy listener is bound whether or not data ever arrives.
        bindValueClick(functionInfoView);


        InfoListView functionInfoView2 = findViewById(R.id.rv_function_info2);
        functionInfoView2.setTextSize(16.0f);

        PullUpAppConfig.getInstance()
                        .load(pullUpAppConfig -> {

                            // A null config leaves the list empty rather than passing null to
                            // setValue.
                            if (pullUpAppConfig != null) {

                                functionInfoView2.setValue(pullUpAppConfig);
                            }
                        });

        bindValueClick(functionInfoView2);

        InfoListView withdrawInfoView = findViewById(R.id.rv_withdraw_info);
        withdrawInfoView.setTextSize(16.0f);

        AppJsonConfig.getInstance()
                        .load(configObj -> {

                            if (configObj != null) {

                                withdrawInfoView.setValue(configObj);
                            }
                        });

        bindValueClick(withdrawInfoView);
    }

    // 输入密码的 MD5 匹配时显示调试信息
    private void checkPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        // The digest is compared ignoring case, so upper or lower hex both match; a wrong password
        // does nothing, with no message.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the field and button stops the info from being loaded a second time in this
            // activity instance.
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggleClick);
    }

    /*
     *
     * 连续点击 7 次，清除微信登录信息
     */
    private void onWechatToggleClick(View v) {

        long currentTimeMillis = System.currentTimeMillis();

        // 判断两次点击的间隔，如果大于 0.8 秒，则重新计数
        if (currentTimeMillis - lastClickTime > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // Reset to 0 so another run needs seven more close taps before clearing again.
                clickCount = 0;
                SdkLoginManager.getInstance().clearWeChatInfo(getApplicationContext());
                // Sets the login_with_wx_once flag and tells the user to reopen the app.
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }

        // Time is read again after the handling, so any time spent clearing is not counted against
        // the next tap.
        lastClickTime = System.currentTimeMillis();
    }

    public static void launch(Context context) {
        // A null context makes launch return without starting anything.
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DevInfoActivity.class);
        // Needed so launch works with a non-activity context such as the application context.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    private void bindValueClick(InfoListView v) {
        v.setOnValueClickListener(this::copyRightText);
    }

    private void copyRightText(InfoItem infoItem) {

        // Only the right-hand value of the tapped row is copied, not its label.
        copyToClipboard(infoItem.getRightText());
    }

    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> copyTextOnClick(textView, v));
    }

    private void copyTextOnClick(TextView textView, View v) {

        copyToClipboard(textView.getText());
    }

    private void copyToClipboard(CharSequence text) {

        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        // If the clipboard service is unavailable nothing is copied and no toast appears.
        if (clipboard != null) {
            // 将文本内容放到系统剪贴板里。
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT)
                            .show();
        }
    }


    private String getExAdVersion() {
        // Reads the string stored under key "ev" in the default MMKV instance.
        return MMKV.defaultMMKV().decodeString("ev");
    }
}
