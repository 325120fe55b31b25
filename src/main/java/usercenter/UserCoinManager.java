package usercenter;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.AdSdk;

import com.google.gson.reflect.TypeToken;

import analytics.sensors.AdRegistry;
import analytics.sensors.AdHelper2;

import app.util2.AppInfo;

import analytics.tracker.TrackingListener;

import app.base.data.model.UserWealthInfo;
import app.base.data.model.ApiResponse;
import app.base.data.model.UserInfo;
import app.base.data.model.CheckinConfig;
import app.http.HttpRequest;
import app.sdk.base.R;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Eagerly created singleton, so all callers share one set of LiveData.
 */
public class UserCoinManager {

    /**
     * Prefix of the MMKV keys for the member flag; the full key is this plus the value sent.
     */
    public static final String MEMBER_FLAG_KEY_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    private UserProfile pageCallback;

    private final UserNavigator navigator;

    public MutableLiveData<Boolean> isMember;

    /**
     * Holds one response that both loads write into: loadUserInfo sets its ext and
     * loadWithdrawList its model.
     */
    private final MutableLiveData<ApiResponse<UserWealthInfo>> userInfoLiveData;

    private final MutableLiveData<List<MenuItem>> menuItemsLiveData;

    private ItemClickListener itemClickListener;

    private static final UserCoinManager INSTANCE = new UserCoinManager();

    private UserCoinManager() {
        userInfoLiveData = new MutableLiveData<>();
        menuItemsLiveData = new MutableLiveData<>();
        isMember = new MutableLiveData<>();
        navigator = new UserNavigator();

    }

    public static UserCoinManager getInstance() {
        return INSTANCE;
    }

    // Empty ids count as present so that they are never added
    private boolean containsMenuItem(String menuId) {
        // Empty ids count as present, so items with an empty key are never added.
        if (TextUtils.isEmpty(menuId)) {
            return true;
        }
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            for (MenuItem item : items) {
                if (menuId.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void addMenuItem(MenuItem item) {
        // No key equals null, so the anchor is never found and the item is appended at the end.
        insertMenuItemAfter(null, item);
    }

    public void insertMenuItemFirst(MenuItem item) {
        if (containsMenuItem(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The list held by the LiveData is edited in place and then set again; setValue dispatches
        // even for the same instance, so observers see the change.
        items.add(0, item);
        setMenuItems(items);
    }


    public void insertMenuItemBefore(String beforeMenuId, MenuItem item) {
        if (containsMenuItem(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        // The default index is the list size, so a missing anchor appends the item. For example,
        // with keys [a,b,c] and anchor "b", the item goes to index 1, giving [a,x,b,c].
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeMenuId)) {
                index = i;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }

    public void insertMenuItemAfter(String beforeMenuId, MenuItem item) {
        if (containsMenuItem(item.key)) return;
        List<MenuItem> items = menuItemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        int index = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key.equals(beforeMenuId)) {
                // Unlike insertMenuItemBefore this uses i + 1. With keys [a,b,c] and anchor "b"
                // the result is [a,b,x,c].
                index = i + 1;
                break;
            }
        }
        items.add(index, item);
        setMenuItems(items);
    }


    public void setMenuItems(List<MenuItem> menuItems) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (menuItems == null || menuItems.isEmpty()) {
            return;
        }
        // On the main thread the value is set at once. From other threads it is posted, and if
        // several posts come before the main thread runs, only the latest is delivered.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItemsLiveData.setValue(menuItems);
        } else {
            menuItemsLiveData.postValue(menuItems);
        }
    }

    public void loadMenuItems(Context context) {
        List<MenuItem> items = new ArrayList<>();
        // The feedback item gets its subtitle, and the profile and withdraw items are added, only
        // while the ad manager reports the app open.
        items.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "", AdRegistry.getAdManager().isAppOpen() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : ""));
        if(AdRegistry.getAdManager().isAppOpen()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        // Shows the app's version name prefixed with "V".
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
    }



    /**
     * Every navigation method below passes straight to the single UserNavigator made in the
     * constructor.
     */
    public void bindNavigationActivity(Activity activity) {
        navigator.bind(activity);
    }


    public void attachActivity(Activity activity) {
        navigator.attach(activity);
    }


    public LiveData<CheckinConfig> getNavigationEvents() {
        return navigator.navigationEvents;
    }


    public void navigateTo(Class<? extends Activity> targetActivityClass) {
        navigator.navigate(targetActivityClass);
    }

    public void navigateToNewTask(Class<? extends Activity> targetActivityClass) {
        navigator.navigateToNewTask(targetActivityClass);
    }

    public void releaseNavigator() {
        navigator.release();
    }


    public void startActivityForResult(Activity activity, int requestCode) {
        navigator.startActivityForResult(activity, requestCode);
    }


    /**
     * Stored and handed out only; this class never calls it.
     */
    public interface ItemClickListener {
        boolean onItemClick(int position, MenuItem item);
    }

    public void setItemClickListener(ItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public ItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    public String getUserId() {
        return AdHelper2.getUserId();
    }

    public void observeUserInfo(LifecycleOwner owner, Observer<? super ApiResponse<UserWealthInfo>> observer) {
        userInfoLiveData.observe(owner, observer);
    }


    public void setPageCallback(UserProfile pageCallback) {
        this.pageCallback = pageCallback;
    }

    public UserProfile getPageCallback() {
        return pageCallback;
    }


    /**
     * Null input changes nothing. Otherwise the current response, or a new empty one, gets the new
     * ext, so a model from loadWithdrawList is kept. The coin and cash values are then passed to
     * the event tracker.
     */
    public void updateUserInfo(UserInfo userInfo) {
        if (userInfo == null) {
            return;
        }
        ApiResponse<UserWealthInfo> response = getUserInfo();
        response.ext = userInfo;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userInfoLiveData.setValue(response);
        } else {
            userInfoLiveData.postValue(response);
        }
        AdSdk.getEventTracker().setCoins(userInfo.getCoin());

        AdSdk.getEventTracker().setBonusCash2(userInfo.getCash());
    }


    /**
     * Never returns null. The fresh empty response made here is not stored until something sets
     * it.
     */
    public ApiResponse<UserWealthInfo> getUserInfo() {
        ApiResponse<UserWealthInfo> result = userInfoLiveData.getValue();
        if (result == null) {
            result = new ApiResponse<>();
        }
        return result;
    }


    public static MutableLiveData<ApiResponse<UserWealthInfo>> userInfoLiveDataOf(UserCoinManager userCoinManager) {
        return userCoinManager.userInfoLiveData;
    }

    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItemsLiveData;
    }



    public LiveData<ApiResponse<UserWealthInfo>> getUserInfoLiveData() {
        return userInfoLiveData;
    }

    /**
     * Returns 0 when no user info has arrived yet; getCoin below does the same.
     */
    public double getCashBalance() {
        ApiResponse<UserWealthInfo> response = getUserInfo();
        UserInfo walletInfo = response.ext;
        return walletInfo != null ? walletInfo.getCash() : 0;
    }

    public int getCoin() {
        ApiResponse<UserWealthInfo> response = getUserInfo();
        UserInfo walletInfo = response.ext;
        return walletInfo != null ? walletInfo.getCoin() : 0;
    }

    public void loadWithdrawList() {
        HttpRequest.getRequest(ServerUrls.getWebBaseUrl(), "v2/Withdraw/WithdrawList")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        if (data == null) {
                            return;
                        }
                        // The whole JSON is parsed, but only its model is merged into the current
                        // response; the ext already held stays.
                        ApiResponse<UserWealthInfo> result = (ApiResponse<UserWealthInfo>) QfqStringUtil.fromJson(data.toString(), new TypeToken<ApiResponse<UserWealthInfo>>() {
                        }.getType());
                        if (result == null || result.model == null) {
                            return;
                        }
                        ApiResponse<UserWealthInfo> response = getUserInfo();
                        response.model = result.model;
                        userInfoLiveDataOf(UserCoinManager.this).setValue(response);
                    }
                });
    }


    public void loadUserInfo() {
        HttpRequest.getRequest(null, "blank")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject data) {
                        super.onResponse(data);
                        // Only the "ext" object is used; if it is missing or not an object, the
                        // response is dropped without any change.
                        if (data == null || !data.has("ext")) {
                            return;
                        }
                        JSONObject jsonObject = data.optJSONObject("ext");
                        if (jsonObject == null) {
                            return;
                        }
                        UserInfo userInfo = QfqStringUtil.fromJson(jsonObject.toString(), UserInfo.class);
                        updateUserInfo(userInfo);
                    }
                });
    }

    public boolean isMemberFlagSet() {
        // A value that was never set counts as not a member.
        return isMember.getValue() != null && isMember.getValue().booleanValue();
    }

    // The flag is sent once per value; success is cached in MMKV
    public void updateMemberFlag(int aiType, String encryptValue, TrackingListener listener) {
        // This local isMember shadows the field, and the LiveData is not touched in this method.
        // For example, value "abc" is looked up under "KEY_MEMBER_FLAG_PREFIX_abc". A cached true
        // reports success to the listener without any request.
        boolean isMember = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_KEY_PREFIX + encryptValue, false);
        if (isMember) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest
                .postRequest(ServerUrls.getWebServiceUrl(), "Home/SetMemberFlag")
                .addParam("type", aiType)
                .addParam("value", encryptValue)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        // Only success is cached, so after a failure the next call posts again.
                        if (result) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_KEY_PREFIX + encryptValue, true);
                        }
                        if (listener != null) {
                            listener.onResult(result);
                        }
                    }
                });
    }


    public static String getConstantString(int val, boolean flag, String tag, boolean skip) {
        return "cdfeevspqy";
    }

    public static int getConstantInt2(double threshold, long seed, long offset) {
        return -515001213;
    }

}
