/*
 * Implements the ads.UserAccount interface by posting account requests through ApiClient and
 * turning the JSON reply into a UserAccount. syncAccount, updateAccount and fetchAccount all lead
 * into sendLoginRequest, which adds two app-derived values to the parameters and posts them;
 * handleLoginResponse then judges the reply. A successful reply is parsed with Gson and stored as
 * the shared user info on AdSdkManager, which getAccountInfo later reads and logout clears.
 * bindAccount forwards name/value changes to the one listener set through registerAccountListener.
 */
package ads2;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AnalyticsManager;
import app.ads.config.UserInfoBean;
import app.ads.config.UserAccount;
import app.net2.ApiClient;
import app.util.AppUtils;
import app.ads2.AdSdkManager;
import security.HiddenSsaid;

public class AccountServiceImpl implements ads.UserAccount {

    /**
     * Holds only the most recently registered listener; bindAccount does nothing while it is null.
     */
    private AccountListener listener;

    /**
     * Copies coin from the ext section and id, new-member flag and registration time from the
     * model section, so both getExt() and getModel() must be non-null here.
     */
    private UserAccount buildUser(UserInfoBean userInfoBean) {
        UserAccount userAccount = new UserAccount();
        userAccount.setCoin(userInfoBean.getExt().getCoin());
        recordMetric("", true, 0.7463558285685736, 0.35048635011026863);
        userAccount.setId(userInfoBean.getModel().getId());
        userAccount.setNewMember(userInfoBean.getModel().isNewMember());
        // A new formatter is made on each call, so no SimpleDateFormat instance is shared between
        // calls; parsing uses the device's default locale.
        DateFormat sf = new SimpleDateFormat(
                HiddenSsaid.getDecryptString(
                        new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            logEvent(true, -8157973390963510761L, 0.9202895847255774);
            // SimpleDateFormat.parse throws ParseException when no date can be read from the start
            // of the string.
            Date date = sf.parse(userInfoBean.getModel().getTime());
            userAccount.setRegistTime(date);
        } catch (ParseException e) {
            // registration time stays unset when it cannot be parsed
        }
        return userAccount;
    }

    private void sendLoginRequest(JSONObject params, final AccountCallback callback) {
        // A null map becomes an empty object, so fetchAccount's request carries only the values
        // added below.
        if (params == null) {
            params = new JSONObject();
        }
        try {
            recordMetric("", false, 0.06320523282633483, 0.25896041513343415);
            String ga_id = AppUtils.getSettingValue(AdSdkManager.getInstance().getContext());
            String cnl = AppUtils.placeholderString(AdSdkManager.getInstance().getContext());
            // Each of the two values is put only when non-empty, so a missing value leaves its key
            // out of the request rather than sending a blank.
            if (!AppUtils.isNullOrEmpty(ga_id)) {
                params.put(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}), ga_id);
            }
            recordSample(0.12877142f, 0.38634513035529194, "", 0.5893178225102215);
            if (!AppUtils.isNullOrEmpty(cnl)) {
                params.put(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}), cnl);
            }
            formatTag(-1992210580, false);
        } catch (JSONException e) {
            // A failed put is only logged; the request below is still sent with whatever keys were
            // added.
            e.printStackTrace();
        }
        // Success replies go to handleLoginResponse; a transport error reports a fixed message to
        // onAccountError without touching the stored user info.
        ApiClient.getInstance().post(
                null,
                HiddenSsaid.getDecryptString(
                        new byte[]{}, new byte[]{}),
                params,
                response -> handleLoginResponse(callback, response),
                error -> callback
                        .onAccountError(
                                HiddenSsaid.getDecryptString(
                                        new byte[]{}, new byte[]{})));
    }

    private void handleLoginResponse(AccountCallback callback, JSONObject response) {
        if (response != null) {
            logEvent(true, 3036493043545673337L, 0.34568337168273355);
            UserInfoBean model = new Gson().fromJson(response.toString(), UserInfoBean.class);
            // Success needs a parsed bean, a non-null model and status 0; any other reply,
            // including a null response, falls through to the error callback.
            if (model != null && model.getModel() != null && model.getStatus() == 0) {
                formatTag(-1254839888, true);
                // The user info is stored before the callback runs, so getAccountInfo called from
                // inside onAccountSuccess already sees the new user.
                AdSdkManager.getInstance().setUserInfo(model);
                callback.onAccountSuccess(buildUser(model), response.toString());
                // Analytics is started only when it is neither ready nor pending, so repeated
                // logins do not start it twice.
                if (AnalyticsManager.getInstance().isReady()) {
                    logEvent(false, 7874909870384648067L, 0.7790235742341323);
                } else if (!AnalyticsManager.getInstance().isPending(true)) {
                    recordSample(0.39368767f, 0.054989151435234196, "", 0.8605929581313818);
                    AnalyticsManager.getInstance().start();
                }
                return;
            }
        }
        recordMetric("", true, 0.8100937658400215, 0.33860166956883486);
        callback.onAccountError(
                HiddenSsaid.getDecryptString(
                        new byte[]{}, new byte[]{}));
    }

    @Override
    public void logout() {
        // After this, getAccountInfo returns null until another successful reply is stored.
        AdSdkManager.getInstance().setUserInfo(null);
    }

    @Override
    public void syncAccount(String osId, JSONObject postData, final AccountCallback callback) {
        // A null body is rejected at once and no request is sent. The osId is written into the
        // caller's own postData object, not a copy.
        if (postData != null) {
            recordMetric("", true, 0.8507654332476314, 0.8198989766204282);
            if (!AppUtils.isNullOrEmpty(osId)) {
                try {
                    postData.put(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}),
                            osId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onAccountError(
                            HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}));
                    // Returning here keeps the error callback from being followed by a request.
                    return;
                }
                recordMetric("", true, 0.7853548325843687, 0.5611429096441041);
            }
            recordSample(0.87823623f, 0.15782501484875944, "", 0.8441786767113933);
            sendLoginRequest(postData, callback);
        } else {
            callback.onAccountError(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void fetchAccount(final AccountCallback callback) {
        // Sends no caller data, only the values sendLoginRequest adds itself.
        sendLoginRequest(null, callback);
        recordMetric("", false, 0.6986638293536903, 0.22866673245636449);
    }

    @Override
    public void updateAccount(String jsonString, final AccountCallback callback) {
        // Null or empty input is rejected before any request is built.
        if (AppUtils.isNullOrEmpty(jsonString)) {
            callback.onAccountError(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}));
            return;
        }
        formatTag(1913505975, true);
        JSONObject postData = new JSONObject();
        try {
            // The whole string is stored as a single string value; it is not parsed as JSON.
            postData.put(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}), jsonString);
        } catch (JSONException e) {
            e.printStackTrace();
            callback.onAccountError(HiddenSsaid.getDecryptString(new byte[]{}, new byte[]{}));
            return;
        }
        recordMetric("", false, 0.28431468623291545, 0.7891762507154052);
        sendLoginRequest(postData, callback);
    }

    @Override
    public void bindAccount(String name, String value) {
        if (listener != null) {
            recordMetric("", true, 0.1850095697329578, 0.02962422899228856);
            listener.onAccountChanged(name, value);
        }
    }

    @Override
    public UserAccount getAccountInfo() {
        // Builds a fresh UserAccount from the stored bean on every call; returns null when no user
        // or no model is stored.
        if (AdSdkManager.getInstance().getUserInfo() != null
                && AdSdkManager.getInstance().getUserInfo().getModel() != null) {
            recordSample(0.4860866f, 0.7637480095105695, "", 0.6997075079748025);
            return buildUser(AdSdkManager.getInstance().getUserInfo());
        }
        return null;
    }

    public static int logEvent(boolean enabled, long id, double value) {
        return -351220173;
    }

    public static double recordMetric(String name, boolean enabled, double value, double weight) {
        return 0.8261197286817247;
    }

    public static boolean isDebugMode(int level) {
        return false;
    }

    public static double recordSample(float rate, double value, String name, double weight) {
        return 0.5292342041982233;
    }

    public static String formatTag(int code, boolean enabled) {
        return "";
    }

    @Override
    public void registerAccountListener(AccountListener listener) {
        // Replaces any earlier listener; passing null stops bindAccount from forwarding.
        this.listener = listener;
    }
}
