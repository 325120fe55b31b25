/*
 * Tests the VIP offer flow against a local StubServer on a 600x900 dp screen. VipDialogManager
 * starts SubscribeActivity with its source; the offer lists the server's four options and the
 * protocol text; paying goes through ChoicePaySourceDialog to an order that succeeds only once the
 * test marks it paid. Each activity is built by hand from the intent the step before started, and
 * results are handed back with receiveResult. waitFor advances the main looper alongside real
 * sleeps while network replies come in.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;
import com.bumptech.glide.request.target.ViewTarget;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import ad.popup.WebViewActivity;
import app.sdk.login.SdkLoginManager;
import dialog.LoadingDialog;
import paysdk.FeedbackDialog;
import stubserver.StubServer;
import user.UserManager;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.image.R;
import vip.VipDialogManager;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w600dp-h900dp")
public class VipSubscriptionTest {

    private StubServer server;

    @Before
    public void startServer() throws Exception {
        server = new StubServer();
        server.start();
        // Click debouncing is app-wide and static, so mEnabled is forced true to let this test's
        // first click through.
        setStatic(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
        // the user accepted the privacy policy: the ad SDK (and with it the HTTP client) starts
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);
        // The same order as after consent: the flag is stored, then the SDK is started.
        SdkLoginManager.getInstance().initSdk(app);
    }

    @After
    public void stopServer() throws Exception {
        server.stop();
        // state of one process that each test starts again: the app's onCreate names Glide's view tag,
        // and a tap debounced app-wide is let through again after 600 ms by a runnable that the test's end drops
        setStatic(ViewTarget.class, "isTagUsedAtLeastOnce", false);
        setStatic(ClickUtils.OnDebouncingClickListener.class, "mEnabled", true);
    }

    /**
     * Works only on static boolean fields; the null receiver selects the static value.
     */
    private static void setStatic(Class<?> owner, String name, boolean value) throws Exception {
        Field field = owner.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, value);
    }

    /** Runs the main looper until done holds, while the network threads answer. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 1000 rounds of a 10 ms sleep and 10 ms of looper time, about 10 s. On failure
        // the latest toast becomes the assertion message, showing the app's own text.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
        assertTrue(ShadowToast.getTextOfLatestToast(), done.getAsBoolean());
    }

    private static Activity host() {
        // A bare activity serves as the starting context; the intents it starts are read through
        // its shadow.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    private static SubscribeActivity openOffer(String source) throws InterruptedException {
        Activity host = host();
        VipDialogManager.getInstance().show(host, source);
        Intent next = shadowOf(host).getNextStartedActivity();
        // The offer is built from the exact intent that was started, so the source extra reaches
        // it.
        SubscribeActivity offer = Robolectric.buildActivity(SubscribeActivity.class, next).setup().get();
        RecyclerView list = offer.findViewById(R.id.recyclerView);
        // Waits for four adapter items and four laid-out children, because text() reads children
        // by position.
        waitFor(() -> list.getAdapter().getItemCount() == 4 && list.getChildCount() == 4);
        return offer;
    }

    private static String text(RecyclerView list, int position, int id) {
        // position is a child index, which matches the item position only while all four items are
        // laid out, as openOffer waits for.
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /** Ticks the protocol and pays the selected option through the channel dialog's choice. */
    private static void pay(SubscribeActivity offer, boolean wechat) {
        CheckBox agree = offer.findViewById(R.id.checkBox);
        // performClick toggles the box, so it is clicked only when unchecked; a second click would
        // untick it.
        if (!agree.isChecked()) {
            agree.performClick();
        }
        // A second of looper time passes so the debounced tv_action click is let through.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        offer.findViewById(R.id.tv_action).performClick();
        // tv_action starts the channel choice for a result. The dialog is built from that intent,
        // and its result is handed back to the offer through receiveResult.
        ShadowActivity.IntentForResult pick = shadowOf(offer).getNextStartedActivityForResult();
        assertEquals(ChoicePaySourceDialog.class.getName(), pick.intent.getComponent().getClassName());
        ChoicePaySourceDialog dialog = Robolectric.buildActivity(ChoicePaySourceDialog.class, pick.intent).setup().get();
        // One channel row is chosen, then the dialog's own tv_action confirms the choice and
        // finishes the dialog.
        dialog.findViewById(wechat ? R.id.ll_wechat : R.id.ll_alipay).performClick();
        dialog.findViewById(R.id.tv_action).performClick();
        assertTrue(dialog.isFinishing());
        shadowOf(offer).receiveResult(pick.intent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
    }

    @Test
    public void vipDialogOpensTheOfferWithItsSource() {
        Activity host = host();
        VipDialogManager.getInstance().show(host, "功能使用跳转");
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(SubscribeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("功能使用跳转", next.getStringExtra("source"));
    }

    @Test
    public void offerShowsTheServersOptionsAndAsksForTheProtocol() throws Exception {
        SubscribeActivity offer = openOffer("首页按钮跳转");
        RecyclerView list = offer.findViewById(R.id.recyclerView);
        assertEquals("一周会员", text(list, 0, R.id.tv_vip));
        assertEquals("¥12", text(list, 0, R.id.tv_money));
        // The tip is a per-day price: 12 over 7 days is 1.714, shown to two places as 1.71.
        assertEquals("低至1.71元/天", text(list, 0, R.id.tv_tips));
        assertEquals(0xFFF96B5A, ((TextView) list.getChildAt(0).findViewById(R.id.tv_money)).getCurrentTextColor());
        // Only the first item's price has the accent colour, so the first option is the one
        // selected when the offer opens.
        assertEquals(0xFF020202, ((TextView) list.getChildAt(1).findViewById(R.id.tv_money)).getCurrentTextColor());
        assertEquals("低至1.00元/天", text(list, 1, R.id.tv_tips));
        assertEquals("包年会员", text(list, 2, R.id.tv_vip));
        assertEquals("限时试用", text(list, 3, R.id.tv_vip));
        TextView rule = offer.findViewById(R.id.tv_rule);
        assertEquals("开通会员代表接受《增值服务协议》", rule.getText().toString());

        // the trial renews at the yearly price; its protocol link can be tapped
        list.getChildAt(3).performClick();
        assertEquals("开通会员代表接受《自动续费协议》，试用到期后以98元/年自动续费，可在APP内随时取消订阅", rule.getText().toString());
        assertTrue(rule.getMovementMethod() instanceof LinkMovementMethod);
        // The rule text must hold exactly one ClickableSpan; clicking it directly opens
        // WebViewActivity.
        ClickableSpan[] links = ((Spanned) rule.getText()).getSpans(0, rule.length(), ClickableSpan.class);
        assertEquals(1, links.length);
        links[0].onClick(rule);
        Intent page = shadowOf(offer).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());

        // protocol not ticked: the code's toast and no order
        offer.findViewById(R.id.tv_action).performClick();
        // Without the tick, the action stops at the toast: no activity starts and the server never
        // sees an order.
        assertEquals("请勾选同意协议", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(offer).getNextStartedActivity());
        assertNull(server.lastOrderId());
    }

    @Test
    public void payingAnswersUnpaidUnlessTheTestMarksTheOrderPaid() throws Exception {
        SubscribeActivity offer = openOffer("首页按钮跳转");
        // false selects ll_alipay. The server answers unpaid, so the failure toast shows and the
        // offer stays open.
        pay(offer, false);
        waitFor(() -> "订单支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertNotNull(server.lastOrderId());
        assertFalse(offer.isFinishing());

        // WeChat, with the order marked paid before the pay SDK sees it
        String unpaid = server.lastOrderId();
        pay(offer, true);
        // The new order id is polled on this thread only, without running the looper, for up to
        // 1000 x 10 ms.
        for (int i = 0; i < 1000 && unpaid.equals(server.lastOrderId()); i++) {
            Thread.sleep(10);
        }
        String order = server.lastOrderId();
        FeedbackDialog.markPaid(order);
        // The order is marked paid both in FeedbackDialog and on the server; the offer then closes
        // with the success toast.
        server.markPaid(order);
        waitFor(offer::isFinishing);
        assertEquals("开通成功", ShadowToast.getTextOfLatestToast());
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        // The latest dialog is the loading dialog shown during the order, and it must already be
        // dismissed once the offer finishes.
        assertFalse(loading.isShowing());
        // VIP is awaited on its own and not assumed at finishing, since the user state is checked
        // separately from the offer closing.
        waitFor(() -> UserManager.getInstance().isVip());
    }
}
