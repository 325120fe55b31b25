/*
 * Fetches the check-in config from Home/CheckinConfig, publishes each result on navigationEvents
 * and, when given an activity, opens the newcomer reward or the check-in screen for a result. A
 * weak reference to the bound activity serves plain navigation, and release clears it so later
 * navigate calls do nothing.
 */
package usercenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

import app.base.BaseApplication;
import app.base.data.model.CheckinConfig;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardDialog;
import app.http.HttpRequest;

/**
 * 金币弹窗的导航：拉取签到配置（新人红包、七日签到），按配置打开新人奖励或签到弹窗。
 */
class UserNavigator {

    final MutableLiveData<CheckinConfig> navigationEvents = new MutableLiveData<>();

    private WeakReference<Activity> activityRef;

    void bind(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    /**
     * 首页显示后绑定，并先拉取一次配置。
     */
    void attach(Activity activity) {
        bind(activity);
        // A null activity means the config is only fetched and published, with no screen opened.
        startActivityForResult(null, 0);
    }

    void navigate(Class<? extends Activity> target) {
        Activity activity = activityRef != null ? activityRef.get() : null;
        // A finishing or collected activity is skipped silently.
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, target));
        }
    }

    void navigateToNewTask(Class<? extends Activity> target) {
        Context context = BaseApplication.instance;
        // The application context is not an activity, so starting from it needs
        // FLAG_ACTIVITY_NEW_TASK.
        context.startActivity(new Intent(context, target).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    void release() {
        activityRef = null;
    }

    /**
     * 拉取签到配置并发布；activity 不为空时，新人红包未领取则打开新人奖励，否则可签到时打开签到弹窗，
     * 结果回到 activity 的 onActivityResult(requestCode)。
     */
    void startActivityForResult(final Activity activity, final int requestCode) {
        HttpRequest.getRequest(ServerUrls.getWebServiceUrl(), "Home/CheckinConfig")
                .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig config) {
                        super.onSuccess(config);
                        // Published before the checks, so observers also see a null config;
                        // LiveData's setValue must run on the main thread.
                        navigationEvents.setValue(config);
                        if (activity == null || activity.isFinishing() || config == null) {
                            return;
                        }
                        // The newcomer reward comes first: firstStatus 0 with firstReward 50 opens
                        // it even when check-in is open, while firstStatus 1, check-in open and
                        // checkinRemain 3 opens CheckInActivity.
                        if (config.getFirstStatus() == 0 && config.getFirstReward() > 0) {
                            Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            activity.startActivityForResult(intent, requestCode);
                        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                            CheckInActivity.launch(activity, requestCode);
                        }
                    }
                });
    }
}
