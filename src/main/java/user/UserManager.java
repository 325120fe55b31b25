/*
 * Keeps the last user JSON fetched from v1/getuser and derives VIP and login state from it. Each
 * public entry point refetches, and once the request finishes, whether it succeeded or not, the
 * state is read again for one caller or for all registered observers. Observers hold only weak
 * activity references and are dropped once their activity is gone.
 */
package user;

import android.app.Activity;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.http.HttpRequest;

import usercenter.ServerUrls;

/**
 * 用户状态：会员与登录，都取自服务端的用户信息 (v1/getuser)
 */
public class UserManager {

    private static final UserManager INSTANCE = new UserManager();

    /**
     * 会员状态的观察者，页面销毁后不再通知
     */
    private final List<Observer> observers = new ArrayList<>();

    /**
     * 最近一次拉取到的用户信息，未拉取时为 null
     */
    private JSONObject user;

    /**
     * 首页是否展示会员入口的标记，会员时由首页关闭
     */
    private boolean showFlag = true;

    public interface Callback {
        void onResult(Object result);
    }

    private static class Observer {
        final WeakReference<Activity> activity;
        final Callback callback;

        Observer(Activity activity, Callback callback) {
            this.activity = new WeakReference<>(activity);
            this.callback = callback;
        }
    }

    public static UserManager getInstance() {
        return INSTANCE;
    }

    /**
     * 会员：服务端标记为会员且未过期
     */
    public boolean isVip() {
        // optLong gives 0 for a missing field, so a user without vipExpireTime is never VIP; vip
        // true with an expiry 1000 ms in the past also gives false.
        return user != null && user.optBoolean("vip") && user.optLong("vipExpireTime") > System.currentTimeMillis();
    }

    /**
     * 登录：服务端用户已绑定微信
     */
    public boolean isLoggedIn() {
        return user != null && user.optBoolean("member");
    }

    public void setShowFlag(boolean showFlag) {
        this.showFlag = showFlag;
    }

    /**
     * 重新拉取用户信息，notify 为 true 时把会员状态发给观察者
     */
    public void refreshUser(Activity activity, boolean notify) {
        // With notify false, the refetch only updates the stored user and calls nobody.
        fetchUser(notify ? this::notifyObservers : null);
    }

    /**
     * 拉取用户信息后回调会员状态 (Boolean)
     */
    public void checkVip(Activity activity, Callback callback) {
        fetchUser(() -> {
            // A destroyed activity gets no callback, so callers need not guard against a late
            // result.
            if (isAlive(activity)) {
                callback.onResult(isVip());
            }
        });
    }

    /**
     * 观察会员状态 (Boolean)：先拉取一次，之后每次通知刷新都回调
     */
    public void observe(Activity activity, Callback callback) {
        observers.add(new Observer(activity, callback));
        // Registering before fetching hands the caller its initial value; later values arrive only
        // through refreshUser with notify true.
        checkVip(activity, callback);
    }

    private void notifyObservers() {
        Iterator<Observer> iterator = observers.iterator();
        while (iterator.hasNext()) {
            Observer observer = iterator.next();
            if (isAlive(observer.activity.get())) {
                observer.callback.onResult(isVip());
            } else {
                // Removing through the iterator avoids ConcurrentModificationException while
                // pruning observers whose activity was collected or destroyed.
                iterator.remove();
            }
        }
    }

    private static boolean isAlive(Activity activity) {
        return activity != null && !activity.isDestroyed();
    }

    /**
     * 请求失败时保留原有信息；onDone 在成功和失败后都会执行
     */
    private void fetchUser(Runnable onDone) {
        HttpRequest.getRequest(ServerUrls.getWebBaseUrl(), "v1/getuser").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject model) {
                super.onSuccess(model);
                // A null model leaves the previous user in place, as a failure does, so results
                // then reflect the last good fetch.
                if (model != null) {
                    user = model;
                }
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                if (onDone != null) {
                    onDone.run();
                }
            }
        });
    }
}
