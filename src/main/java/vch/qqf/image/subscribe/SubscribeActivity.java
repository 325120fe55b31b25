/*
 * Runs a membership purchase screen: it shows a banner, a list of price options loaded from the
 * server, an agreement line with a tappable link, and a pulsing pay button. Setup runs in the
 * order initView, initData, then initListener. All of them share the options list and
 * selectedIndex. A purchase goes from submitPayment, sometimes through a channel-chooser activity
 * and onActivityResult, to pay and handlePayResult. It then goes to createPayRecord, which opens a
 * result dialog, and finally to queryPayCallback, which refreshes the user and closes the screen.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import subscribe.SubscribeAdapter;

import payment.WxApiManager;
import payment.AdLoader;

import paysdk.FeedbackDialog;

import usercenter.ServerUrls;

import app.util2.HelpWebNavigator;
import app.util2.ToastUtil;

import user.UserManager;

import dialog.LoadingDialog;

import web.BrowserCallback;

import app.base.BaseApplication;
import app.sdk.login.SdkLoginManager;
import app.http.HttpRequest;

import app.util.AppUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeActivity extends CommonBaseActivity {

    /**
     * Request code for the payment-channel chooser. onActivityResult has a parameter with the same
     * name, so it must compare against this.requestCode.
     */
    private final int requestCode = 1001;
    /**
     * Index of the chosen plan in options. It starts at 0, so the first loaded option is
     * preselected. updateRuleText, submitPayment and onActivityResult all read it.
     */
    private int selectedIndex = 0;

    private TextView emptyView;

    private TextView discountView;

    private TextView cancelView;
    private TextView actionView;

    private Banner banner;

    private TextView ruleView;
    private RecyclerView recyclerView;

    private CheckBox checkBox;

    private SubscribeAdapter adapter;
    private LoadingDialog loadingDialog;

    private List<Integer> bannerImages;
    /**
     * Starts as an empty list in initView, so submitPayment can test isEmpty before the server
     * answers. loadOptions replaces it with the server's list.
     */
    private List<SubscribeBean.OptionsBean> options;

    /**
     * Built on first use and then reused, so restarting the pulse does not allocate a new
     * animation.
     */
    private ScaleAnimation scaleAnimation;

    /**
     * Set by submitPayment from the option type and reused by the tracking events after payment. A
     * type outside 1–5 leaves the earlier value, which is null on the first purchase.
     */
    private String membershipName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }


    /**
     * Every statistics event is sent under the "pay" category with exactly one key/value pair.
     */
    private void trackEvent(String key, String value) {
        QfqStatistics.create("pay").params(key, value).send();
    }


    @Override
    public void initStatusBar() {
        AppUtils.setStatusBarStyle(this, true, "#CC000000", false);
    }


    @Override
    public void initListener() {
        // Uses the adapter that initView created, so initView must run first.
        QfqFunctionUtil.setClickEvent(cancelView, this::onSkipClick);
        QfqFunctionUtil.setClickEvent(actionView, this::submitPayment);
        // Plans are selected by long click on a list item.
        adapter.setLongClickListener(this::onOptionSelected);
    }


    @Override
    public void initView() {
        banner = findViewById(R.id.banner);

        discountView = findViewById(R.id.tv_new_gay_discount);

        cancelView = findViewById(R.id.tv_cancel);
        emptyView = findViewById(R.id.tv_empty);
        actionView = findViewById(R.id.tv_action);


        ruleView = findViewById(R.id.tv_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);


        // The adapter starts with no items, and loadOptions fills it once the server responds.
        adapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);

        options = new ArrayList<>();
    }


    @Override
    public void initData() {

        bannerImages = new ArrayList<>();
        bannerImages.add(R.mipmap.ic_banner_1);
        bannerImages.add(R.mipmap.ic_banner_2);
        bannerImages.add(R.mipmap.ic_banner_3);


        // The source extra may be absent, and the null value is still tracked.
        final String source = getIntent().getStringExtra("source");
        //记录来源
        trackEvent("pay_source", source);

        //记录页面展示
        trackEvent("pay_button", "页面展示");


        //banner添加数据
        banner.setAdapter(new BannerImageAdapter<Integer>(bannerImages) {
            @Override
            public void onBindView(BannerImageHolder holder, Integer data, int position,
                    int size) {
                QfqImageUtil.load(holder.imageView, data);
            }
        });


        //添加高亮
        SpannableString ss = new SpannableString(emptyView.getText());
        ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#F96B5A"));
        // Colours from character 9 up to, but not including, the last character. For a
        // 20-character text that covers indices 9 to 18, so the layout text must be longer than
        // nine characters.
        ss.setSpan(span, 9, emptyView.getText().length() - 1,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        emptyView.setText(ss);

        startPulseAnimation(actionView);

        //加载服务端支付数据选项
        loadOptions();
    }


    /**
     * 加载服务端的支付选项数据
     */
    private void loadOptions() {
        // If the response is null or has no options, nothing changes, and the pay button then
        // returns without paying.
        HttpRequest.getRequest(ServerUrls.getBaseUrl(), "api/pay/pay-options").execute(new HttpRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean bean) {
                super.onSuccess(bean);
                if (bean != null && bean.options != null && !bean.options.isEmpty()) {

                    // Marks the option at selectedIndex as checked before the list reaches the
                    // adapter, so the preselected plan is drawn checked.
                    bean.options.get(selectedIndex).isChecked = true;
                    options = bean.options;

                    adapter.setItems(options, false);

                    //超过三个选项后，可横向滑动
                    if (options.size() > 3) {
                        recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
                    } else {
                        recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
                    }

                    //适配规则
                    updateRuleText();
                }
            }
        });
    }

    /**
     * Scales from 90% to 100% around the view's centre in 500 ms, then reverses, forever. One full
     * pulse therefore lasts one second.
     */
    private void startPulseAnimation(View item) {

        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(
                    0.9f,
                    1.0f,
                    0.9f,
                    1.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);

            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }


        item.startAnimation(scaleAnimation);
    }

    /**
     * 设置当前Item选中
     */
    private void onOptionSelected(View view, int position) {

        // Clears every flag first, so exactly one option stays checked after a long click.
        for (SubscribeBean.OptionsBean bean : options) {
            bean.isChecked = false;
        }

        selectedIndex = position;

        SubscribeBean.OptionsBean bean = options.get(position);
        bean.isChecked = true;


        // A full refresh is needed because any item's checked flag may have changed.
        adapter.notifyDataSetChanged();
        //更新协议文本
        updateRuleText();
    }

    /**
     * Needs a non-empty options list and a valid selectedIndex. It is only called after a
     * successful load or a selection.
     */
    private void updateRuleText() {

        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean.isRenewalSubscribe()) {

            List<SubscribeBean.OptionsBean> beans = options;
            String amount = "";
            // Takes the amount of the last option whose type is 3, or an empty string if there is
            // none. For example, options of type 2 and type 3 with amount "98" give "98" in the
            // renewal text.
            for (SubscribeBean.OptionsBean bean : beans) {
                if (bean.type == 3)
                    amount = bean.amount;
            }

            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受《自动续费协议》，试用到期后以%s元/年自动续费，可在APP内随时取消订阅", amount));
        } else {
            ((RelativeLayout.LayoutParams) ruleView.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            ruleView.setText("开通会员代表接受《增值服务协议》");
        }

        //变换部分文字颜色
        SpannableString ss = new SpannableString(ruleView.getText());

        // The link covers the first 《 through the last 》; the +1 is needed because span ends are
        // exclusive. Both texts open the same help URL, built with the login configuration's app
        // id.
        ss.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {

                HelpWebNavigator.startWebActivity(SubscribeActivity.this,
                        new BrowserCallback()
                                .setUrl(ServerUrls.getWebBaseUrl() + "help/protocol_renew-camera?_appid=" + SdkLoginManager.getInstance().getConfig().getAppId())
                );
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the default underline; the colour comes from the span applied next.
                ds.setUnderlineText(false);
            }
        }, ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(Color.parseColor("#2B9DF7")), ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        ruleView.setText(ss);
        // Without LinkMovementMethod, the ClickableSpan would not receive taps.
        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 提交支付
     */
    private void submitPayment() {

        // The agreement checkbox is checked before anything else, so an unchecked box only shows a
        // toast, even while options are still loading.
        if (!checkBox.isChecked()) {
            ToastUtil.showShortToast(BaseApplication.instance, "请勾选同意协议");
            return;
        }

        // 支付选项尚未加载
        if (options.isEmpty()) {
            return;
        }

        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        if (bean == null) {
            return;
        }



        // Maps the plan type to a display name that is used only for tracking events.
        switch (bean.type) {
            case 1:
                membershipName = "日会员";
                break;
            case 2:
                membershipName = "月会员";
                break;
            case 3:
                membershipName = "年会员";
                break;
            case 4:
                membershipName = "周会员";
                break;
            case 5:
                membershipName = "三天会员";
                break;

        }


        trackEvent("pay_button", "支付按钮点击->" + membershipName);


        //情况一、支付方式为空, 需要用户选择
        //情况二、仅支持微信
        //情况三、仅支持支付宝
        //情况四、微信支付宝都支持,需要用户选择

        if (bean.channels == null || bean.channels.isEmpty()) {
            Intent pickIntent = new Intent(this, ChoicePaySourceDialog.class);
            pickIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(pickIntent, requestCode);
            return;
        }

        if (bean.channels.size() == 1) {
            // With one channel, only the exact string "wechat" selects WeChat; any other value
            // goes to Alipay.
            if (TextUtils.equals(bean.channels.get(0), "wechat")) {
                // Renewal plans are recorded with paysource "app-subscribe" and other plans with
                // "app".
                pay(bean.amount, AdLoader.Channel.WX, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
            } else {
                pay(bean.amount, AdLoader.Channel.ALIPAY, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
            }
            return;
        }


        // Two or more channels also send the user to the chooser.
        Intent pickIntent = new Intent(this, ChoicePaySourceDialog.class);
        pickIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        startActivityForResult(pickIntent, requestCode);
    }


    @Override
    public void finish() {
        super.finish();
        // Replaces the default exit transition with a slide-out animation, on every close path.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // If the extra is missing, the default true selects WeChat.
                boolean isWx = data.getBooleanExtra("isWechat", true);

                // Reads the plan at selectedIndex when the chooser returns, so the amount and
                // paysource follow the current selection.
                pay(options.get(selectedIndex).amount, isWx ? AdLoader.Channel.WX : AdLoader.Channel.ALIPAY, options.get(selectedIndex).isRenewalSubscribe() ? "app-subscribe" : "app");
            }
        }


    }


    /**
     * 发起支付
     * channel 支付渠道
     * paysource 订单来源 (app 或 app-subscribe)
     */
    public void pay(String amount, String channel, String paysource) {

        // Every channel other than ALIPAY is tracked and charged as WeChat: Alipay passes code 2
        // and anything else passes code 1.
        trackEvent("pay_platform", TextUtils.equals(channel, AdLoader.Channel.ALIPAY) ? "支付宝支付" : "微信支付");

        FeedbackDialog.getInstance().showChannelDialog(this, SdkLoginManager.getInstance().getConfig().getAppId(), TextUtils.equals(channel, AdLoader.Channel.ALIPAY) ? 2 : 1,
                (success, payOrderId) -> handlePayResult(amount, channel, paysource, success, payOrderId));
    }



    /**
     * On failure, the callback's second value is shown to the user as the error message instead of
     * an order id.
     */
    private void handlePayResult(String amount, String channel, String paysource, boolean success, String payOrderId) {
        if (success) {
            createPayRecord(amount, channel, payOrderId, paysource);
        } else {
            ToastUtil.showShortToast(BaseApplication.instance, payOrderId);
        }
    }

    /**
     * 创建支付记录
     * channel 支付渠道
     * paysource 订单来源 (app 或 app-subscribe)
     */
    private void createPayRecord(String amount, String channel, String thirdAppId, String paysource) {

        HttpRequest request = HttpRequest.postRequest(ServerUrls.getBaseUrl(), "api/pay/pay-record");
        request.addParam("paysource", paysource);
        // Every payment record is posted with applicationType 3, together with the converted
        // channel, the amount and the paysource.
        request.addParam("applicationType", 3);
        request.addParam("amount", amount);
        request.addParam("channel", WxApiManager.getInstance().convertChannel(channel));
        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, AdLoader.Channel.WX)) {
            request.addParam("openId", thirdAppId);
        }

        if (!TextUtils.isEmpty(thirdAppId) && TextUtils.equals(channel, AdLoader.Channel.ALIPAY)) {
            request.addParam("thirdAppId", thirdAppId);
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onError(String message) {
                // A failed record request only shows the server message; no result dialog opens,
                // and the screen stays open.
                super.onError(message);
                String msg = message;


                ToastUtil.showShortToast(BaseApplication.instance, msg);

            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                if (data != null) {
                    // optString returns an empty string when "id" is absent, and that empty value
                    // would still be sent to queryPayCallback.
                    String tradeNo = data.optString("id");
                    JSONObject discountCoupon = data.optJSONObject("addPayRecordResult");

                    // qrCode stays null unless the response holds an "addPayRecordResult" object
                    // with a nested "data" object.
                    JSONObject qrCode = null;
                    if (discountCoupon != null) {
                        qrCode = discountCoupon.optJSONObject("data");
                    }
                    // The result dialog reports whether the user completed payment. Only success
                    // goes on to server confirmation.
                    FeedbackDialog.getInstance().showPayResult(SubscribeActivity.this, channel, qrCode, null, (success, message, payOrderId) -> {

                        if (success) {

                            placeholder(0.21640708007328002d, "bjy", "bmiffiejte");

                            // The loading dialog stays visible until queryPayCallback gets either
                            // a success or an error.
                            loadingDialog.setMessage("支付结果查询中");
                            loadingDialog.show();
                            trackEvent("pay_success", "订单支付成功->" + membershipName);
                            trackEvent("pay_amount", "订单支付金额->" + amount);

                            // Confirms the order on the server; the user data is refreshed once
                            // it is confirmed.
                            queryPayCallback(tradeNo);
                        } else {
                            trackEvent("pay_fail", "订单支付失败->" + membershipName);

                            ToastUtil.showShortToast(BaseApplication.instance, "订单支付失败");
                        }
                    });
                }
            }

            public static void placeholder(double scale, String side, String hue) {
            }

            public static int setLoading(boolean enabled) {
                return 2026682440;
            }
        });
    }

    /**
     * Both outcomes dismiss the loading dialog and close the screen, but only success refreshes
     * the user and shows the success toast.
     */
    private void queryPayCallback(String tradeNo) {
        HttpRequest.postRequest(ServerUrls.getBaseUrl(), "pay/pay-callback").addParam("in_trade_no", tradeNo).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                UserManager.getInstance().refreshUser(SubscribeActivity.this, true);
                ToastUtil.showShortToast(BaseApplication.instance, "开通成功");
                loadingDialog.dismiss();
                finish();
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                ToastUtil.showShortToast(BaseApplication.instance, message);

                loadingDialog.dismiss();
                finish();
            }

            public static long recordDelay(double delayMillis, double jitterRatio) {
                return 8818334476457280353L;
            }

            public static boolean checkFlag(double percent, int columns, float padding, boolean enabled) {
                return false;
            }
        });
    }

    /**
     * 跳过按钮点击
     */
    private void onSkipClick() {
        // Skipping only records the tap and closes the screen with the same exit animation as
        // finish.
        trackEvent("pay_button", "跳过按钮点击");
        finish();
    }
}
