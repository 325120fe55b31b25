// Stand-in for the pay SDK's pay dialogs (WeChat Pay and Alipay): no pay channel can be had here, so each order answers unpaid.
package paysdk;

import android.app.Activity;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The channel step goes on to the order; the payment of the order that the app created answers
 * unpaid (cancelled) for every channel, unless a test's own {@link #markPaid} named that order.
 */
public class FeedbackDialog {

    private static final FeedbackDialog INSTANCE = new FeedbackDialog();
    private static final Set<String> paidOrders = new HashSet<>();

    public interface ChannelCallback {
        void onResult(boolean success, String payOrderId);
    }

    public interface PayCallback {
        void onResult(boolean success, String message, String payOrderId);
    }

    public static FeedbackDialog getInstance() {
        return INSTANCE;
    }

    /**
     * A test's own call: the pay channel reports the order with this id as paid, once.
     */
    public static synchronized void markPaid(String orderId) {
        paidOrders.add(orderId);
    }

    private static synchronized boolean takePaid(String orderId) {
        return paidOrders.remove(orderId);
    }

    /**
     * payType 1 is WeChat, 2 Alipay. There is no pay account to hand on, so the id is empty.
     */
    public void showChannelDialog(Activity activity, String appId, int payType, ChannelCallback callback) {
        callback.onResult(true, "");
    }

    /**
     * order is the pay record's data with its "id".
     */
    public void showPayResult(Activity activity, String channel, JSONObject order, Object extra, PayCallback callback) {
        String orderId = order == null ? "" : order.optString("id");
        boolean paid = takePaid(orderId);
        callback.onResult(paid, paid ? "" : "支付已取消", orderId);
    }
}
