/*
 * Shows a privacy-consent screen and reports the user's choice back to the launching activity as
 * an activity result. Callers use checkPrivacyOrStart, which returns true once a stored flag says
 * consent was given, and otherwise starts this activity with REQUEST_PRIVACY. startForDisagree
 * opens it directly on the second, refusal screen. onCreate builds the first screen's styled text
 * and links, and the refuse button may swap in the second screen through showAgreementContent.
 * Both screens end in finishWithResult, which writes the consent flag that isPrivacyShown and
 * resetPrivacyState read and clear.
 */
package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.util2.ActivityUtil;
import app.util2.HelpWebNavigator;
import app.util2.StatusBarUtil;
import app.util2.ToastUtil;

import app.sdk.login.SdkLoginManager;
import app.core.base.R;
import app.core.feature.splash.SplashManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class PrivacyPolicyActivity extends FragmentActivity {

    /**
     * Request code for both startActivityForResult launches below, so the caller's
     * onActivityResult receives the code passed to finishWithResult tagged with 70.
     */
    public static final int REQUEST_PRIVACY = 70;
    /**
     * 是否显示拒绝协议界面
     */
    private static final String KEY_SHOW_DISAGREE = "SHOW_DISAGREE";
    /**
     * Set to true only when finishWithResult gets RESULT_OK. checkPrivacyOrStart skips the screen
     * while it stays true, and resetPrivacyState sets it back to false.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private TextView titleView, contentView;
    private ImageView headerImage;
    private TextView positiveView;
    private TextView negativeView;
    private CheckBox privacyCheckBox;
    /**
     * Read from the login SDK config in onCreate. When true, the user must tick a checkbox before
     * the accept button closes the screen. showAgreementContent also reads it, so it has to be set
     * before that method can run.
     */
    private boolean mustAgree;
    private CheckBox privacy2CheckBox;

    private void showAgreementContent() {
        // Swaps the visible content group within the same layout, so the second screen needs no
        // new activity.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder agreement = new SpannableStringBuilder();
        agreement.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");
        PrivacyLinkSpan agreementSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.this.onUserAgreementClick(PrivacyPolicyActivity.this);
            }
        };
        // Offsets index the fixed text above: characters 3 to 6 are 隐私政策 (0 is 需, 7 is 、), and the
        // next span's 8..12 covers 服务条款. Editing any text before them moves the links onto the
        // wrong characters.
        agreement.setSpan(agreementSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.this.onPrivacyPolicyClick(PrivacyPolicyActivity.this);
            }
        };
        agreement.setSpan(policySpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan sizeSpan2 = new AbsoluteSizeSpan(15, true);
        // A 15dp size is applied over the whole message, including both link ranges.
        agreement.setSpan(sizeSpan2, 0, agreement.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView content = (TextView) this.findViewById(R.id.tv_content_2);
        content.setText(agreement);
        // Without LinkMovementMethod the ClickableSpans would draw but ignore taps.
        content.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder title = new SpannableStringBuilder("隐私政策及权限说明");
        AbsoluteSizeSpan titleSizeSpan = new AbsoluteSizeSpan(16, true);
        title.setSpan(titleSizeSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan textColorSpan = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        title.setSpan(textColorSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan boldSpan = new StyleSpan(Typeface.BOLD);
        title.setSpan(boldSpan, 0, title.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView titleView = (TextView) this.findViewById(R.id.tv_title);
        titleView.setText(title);

        TextView exitView = (TextView) findViewById(R.id.tv_exit_app);
        TextView okView = (TextView) findViewById(R.id.tv_ok);
        // Looked up here and passed to onOkClicked because the second screen has its own checkbox,
        // separate from privacyCheckBox. It is reset to unchecked each time this screen is shown.
        CheckBox privacy2CheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        privacy2CheckBox.setChecked(false);
        if (mustAgree) {
            privacy2CheckBox.setVisibility(View.VISIBLE);
        } else {
            privacy2CheckBox.setVisibility(View.GONE);
        }
        SpannableStringBuilder exitTitle = new SpannableStringBuilder("拒绝，退出APP");
        AbsoluteSizeSpan exitSizeSpan = new AbsoluteSizeSpan(18, true);
        exitTitle.setSpan(exitSizeSpan, 0, exitTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitView.setText(exitTitle);

        SpannableStringBuilder okTitle = new SpannableStringBuilder("同意并继续");
        AbsoluteSizeSpan okSizeSpan = new AbsoluteSizeSpan(18, true);
        okTitle.setSpan(okSizeSpan, 0, okTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        okView.setText(okTitle);
        // Exit cancels without touching the stored consent flag.
        exitView.setOnClickListener(v -> onExitClicked(v));
        okView.setOnClickListener(v -> onOkClicked(privacy2CheckBox, v));
    }

    private void onExitClicked(View v) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * Same rule as onPositiveClicked, but it checks the second screen's checkbox. With mustAgree
     * set, an unticked box only shows a toast and the screen stays open.
     */
    private void onOkClicked(CheckBox privacy2CheckBox, View v) {
        if (mustAgree) {
            if (privacy2CheckBox.isChecked()) {
                // -1 equals Activity.RESULT_OK, so finishWithResult stores consent.
                finishWithResult(-1);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(-1);
        }
    }

    /**
     * Shared exit point for both screens. Only RESULT_OK (-1) persists KEY_HAS_SHOW_PRIVACY and
     * notifies QfqBaseInitializer. A cancel leaves isPrivacyShown false, so the next
     * checkPrivacyOrStart shows the screen again.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            // 用户同意隐私协议后，通知初始化器
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Zero animation ids turn off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 禁用返回键，防止用户跳过隐私同意界面
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back key, which leaves the on-screen buttons as the way
            // to finish.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void openPrivacyPolicy() {
        // Both link handlers set the same clickedPrivacyPolicy preference before opening their
        // page.
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpWebNavigator.openProtocol(this);
    }

    private void openUserAgreement() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        HelpWebNavigator.openPrivacy(this);
    }

    /**
     * Static forwarders called by the anonymous link spans on both screens.
     */
    public static void onUserAgreementClick(PrivacyPolicyActivity that) {
        that.openUserAgreement();
    }

    public static void onPrivacyPolicyClick(PrivacyPolicyActivity that) {
        that.openPrivacyPolicy();
    }

    /**
     * Shared link style for the clickable spans: light blue text with no underline. The private
     * constructor still lets the anonymous subclasses in the enclosing activity extend it, because
     * Java gives the enclosing class access to nested-class private members.
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }

        public static long fixedSeed(String text) {
            return 7983142957656647224L;
        }

        public static double fixedRatio() {
            return 0.8366630232681949;
        }

        public static long fixedStamp(float first, boolean flag, float second) {
            return 2665874700877487071L;
        }

        public static double fixedWeight(boolean first, String text, int value, boolean second) {
            return 0.6605240718460585;
        }

        public static long fixedMark(String first, String second, boolean flag, String third) {
            return -1303603948351883916L;
        }
    }

    /**
     * Opens the screen on its second content by passing KEY_SHOW_DISAGREE, which onCreate checks
     * before building the first screen.
     */
    public static void startForDisagree(Activity activity) {
        Bundle args = new Bundle();
        args.putBoolean(KEY_SHOW_DISAGREE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, args, REQUEST_PRIVACY);
        // 使用渐变动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * 隐私协议检查：未同意时启动隐私界面，结果从Activity返回
     *
     * @return true表示隐私已同意，应继续完成跳转逻辑；false表示已启动隐私界面（或activity为空），应等待
     */
    public static boolean checkPrivacyOrStart(Activity activity) {
        // A null activity cannot start anything, so the caller is told to wait.
        if (activity == null) {
            return false;
        }
        if (isPrivacyShown(activity.getApplicationContext())) {
            return true;
        }
        // The consent result comes back to the caller's onActivityResult under REQUEST_PRIVACY.
        ActivityUtil.startActivityForResult(activity, PrivacyPolicyActivity.class, REQUEST_PRIVACY);
        // 使用渐变动画
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }
    
    /**
     * 重置隐私协议显示状态为false
     */
    public static void resetPrivacyState(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    /**
     * Reads the key that finishWithResult writes. It stays false until the user has accepted once.
     */
    public static boolean isPrivacyShown(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        // The layout holds both screens' views, so every findViewById below relies on it being set
        // first.
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);
        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = (TextView) this.findViewById(R.id.tv_content);
        positiveView = (TextView) this.findViewById(R.id.tv_positive);
        negativeView = (TextView) this.findViewById(R.id.tv_negative);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unticked on each creation, so the box has to be ticked again after the activity
        // is recreated.
        privacyCheckBox.setChecked(false);
        // Must be read before the KEY_SHOW_DISAGREE branch, because showAgreementContent uses it
        // to decide whether its checkbox is visible.
        mustAgree = SdkLoginManager.getInstance().getConfig().isMustAgree();
        // This extra is set by startForDisagree and skips the first screen entirely. The first
        // screen's buttons and listeners are then never set up.
        if (getIntent() != null && getIntent().getBooleanExtra(KEY_SHOW_DISAGREE, false)) {
            showAgreementContent();
            return;
        }
        SpannableStringBuilder sb = new SpannableStringBuilder();
        sb.append("本隐私政策将向您说明:\n");
        appendNewLine(sb);
        sb.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendNewLine(sb);
        sb.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendNewLine(sb);
        sb.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendNewLine(sb);
        sb.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        AbsoluteSizeSpan contentSizeSpan1 = new AbsoluteSizeSpan(16, true);
        // 0..12 is the heading line: 本隐私政策将向您说明 is 10 characters, and the colon and newline bring
        // it to 12.
        sb.setSpan(contentSizeSpan1, 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan contentColorSpan1 = new ForegroundColorSpan(Color.parseColor("#0C0C0C"));
        sb.setSpan(contentColorSpan1, 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        StyleSpan contentBoldSpan1 = new StyleSpan(Typeface.BOLD);
        sb.setSpan(contentBoldSpan1, 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan useSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.this.onUserAgreementClick(PrivacyPolicyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        };
        // Offsets count back from the end of the fixed closing sentence, which is 46 characters
        // long. length-38 to length-32 is its index 8 to 14, the 《隐私政策》 title including brackets.
        // Changing any text after that point breaks these numbers.
        sb.setSpan(useSpan, sb.length() - 38, sb.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan policySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyPolicyActivity.this.onPrivacyPolicyClick(PrivacyPolicyActivity.this);
            }
        };
        // Index 15 to 23 of the same sentence, which is the 《用户服务协议》 title with its brackets.
        sb.setSpan(policySpan, sb.length() - 31, sb.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan contentSizeSpan2 = new AbsoluteSizeSpan(15, true);
        sb.setSpan(contentSizeSpan2, 0, sb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(sb);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder okTitle = new SpannableStringBuilder("同意并继续");
        AbsoluteSizeSpan okSizeSpan = new AbsoluteSizeSpan(18, true);
        okTitle.setSpan(okSizeSpan, 0, okTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(okTitle);

        SpannableStringBuilder refuseTitle = new SpannableStringBuilder("拒绝");
        AbsoluteSizeSpan refuseSizeSpan = new AbsoluteSizeSpan(15, true);
        refuseTitle.setSpan(refuseSizeSpan, 0, refuseTitle.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(refuseTitle);
        positiveView.setOnClickListener(v -> onPositiveClicked(v));
        negativeView.setOnClickListener(v -> onNegativeClicked(v));
        // The checkbox is visible, and enforced in onPositiveClicked, only when mustAgree is set.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }

    }

    /**
     * Accept on the first screen. With mustAgree set, an unticked privacyCheckBox shows a toast
     * and keeps the screen open; otherwise the screen finishes with RESULT_OK (-1).
     */
    private void onPositiveClicked(View v) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(-1);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(-1);
        }
    }

    private void onNegativeClicked(View v) {
        checkMustAgreeProtocol();
    }

    /**
     * 判断是否必须同意协议
     *
     */
    private void checkMustAgreeProtocol() {
        SplashConfig config = SplashManager.getInstance().getConfig();
        if (!config.isMustAgreeProtocol()) {
            finishWithResult(-1);
        } else {
            showAgreementContent();
        }
    }

    /**
     * The newline carries a 4dp size span, so each gap after a paragraph's own newline is a short
     * blank line rather than a full-height one.
     */
    private void appendNewLine(SpannableStringBuilder sb) {
        sb.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    public static boolean alwaysTrue(long seed, int first, int second, float ratio) {
        return true;
    }
}
