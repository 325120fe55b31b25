/*
 * Parses the charge/welcome reply into ApiResponse<WelcomeData> with Gson. On status 0 with a
 * model, it updates coins from the ext user info and shows a style-4 popup through AdLoaderHelper.
 * When the popup reports its own code, a rewarded video plays from the model's link. If the video
 * is shown, ChargeManager.chargeMultiple runs with the extra code, reusing the title, content and
 * coins. All context comes from the held ChargeHomeCallback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import app.network.error.RequestError;

import analytics.sensors.AdManager2;

import app.util2.ToastUtil;

import ad.listener.PopWindowParam;

import ad.loader.sdk.AdLoaderHelper;
import app.base.data.model.ApiResponse;
import app.charge.model.WelcomeData;
import app.http.HttpRequest;

/**
 * 处理欢迎信息
 */
public class WelcomeChargeCallback implements AdManager2.ResponseListener {

    /**
     * Source of the activity, code point and manager, kept so that the later popup and video
     * callbacks can reach them.
     */
    private final ChargeHomeCallback homeCallback;

    public WelcomeChargeCallback(ChargeHomeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    @Override
    public void onErrorResponse(RequestError error) {
        ToastUtil.showShortToast(homeCallback.activity.getApplicationContext(), HttpRequest.getResponseBody(error));
    }

    @Override
    public void onResponse(JSONObject jsonObject) {
        try {
            String response = jsonObject != null ? jsonObject.toString() : null;
            if (TextUtils.isEmpty(response)) return;
            // The token keeps the generic type, so Gson fills model as WelcomeData rather than as
            // a plain map.
            ApiResponse<WelcomeData> result = new Gson().fromJson(response, new WelcomeResultType(this).getType());
            final WelcomeData model = result != null ? result.model : null;
            if (result == null) return;
            if (result.status == 0 && model != null) {
                homeCallback.chargeManager.updateCoin(result.ext);
                final String title = model.title;
                final String content = model.content;
                final int coins = model.coins;
                // A missing extra gives popup type 0.
                final PopWindowParam popWindowParam = new PopWindowParam().setTitle(title).setContent(content).setCoins(coins).setType(model.extra == null ? 0 : model.extra.type);
                popWindowParam.setStyle(4); //设置样式
                final String codePoint = homeCallback.codePoint;
                final Activity activity = homeCallback.activity;
                AdLoaderHelper.loadPopWindowWithParam(activity, codePoint, popWindowParam, tag -> {
                    // Only a tag equal to this popup's code starts the video; any other tag is
                    // ignored.
                    if (tag.equals(popWindowParam.getCode())) {
                        WelcomeData.WelcomeLink link = model.extra == null ? null : model.extra.link;
                        // Without a link, the video is requested with an empty url.
                        String url = link == null ? "" : link.url;
                        AdLoaderHelper.loadRewardedVideoByCode(activity, url, (show, adid) -> {
                            // The charge runs only when the video was shown and extra exists,
                            // because its code is sent to the server.
                            if (show && model.extra != null) {
                                ChargeManager.chargeMultiple(homeCallback.chargeManager, activity, codePoint, model.extra.code, title, content, coins);
                            }
                        });
                    }
                });
                return;
            }
            if (!TextUtils.isEmpty(result.msg)) {
                ToastUtil.showShortToast(homeCallback.activity.getApplicationContext(), result.msg);
            }
        } catch (Exception e) {
            // Parsing or popup errors are only logged.
            e.printStackTrace();
        }
    }
}
