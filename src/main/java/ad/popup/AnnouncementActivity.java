/*
 * Shows a web page from an intent extra in a screen the user can leave only through its close
 * icon. onCreate reads a close-app flag and the URL, finishes at once when the URL is empty, loads
 * the page, registers this activity for the app's lifecycle callbacks, and reports the URL and
 * flag through SensorsHelper. While it is registered, any other activity the app creates, except
 * this class and WebViewActivity, makes it start a fresh copy with the same extras and then
 * finish, so the notice stays in front. onDestroy unregisters the callbacks.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.client.sdk.R;
import app.ad.base.OrientationFixActivity;

import analytics.sensors.SensorsHelper;

import StringTable.StringDecoder;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read once from the intent; it chooses between finishing and restartApp when the close icon
     * is tapped, and it is also sent in the tracking event.
     */
    private boolean closeApp;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        String url = null;
        Intent intent = getIntent();
        if (intent != null) {
            closeApp = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Returning here skips the close listener, the callback registration and the tracking.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webview = findViewById(R.id.web_view);
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });

            webview.loadUrl(url);
        }
       // With a null intent, url stays null and no page loads, but the close icon and tracking are
       // still set up.
       findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
              if (closeApp){
                  restartApp();
              }else {
                  finish();
              }
           }
       });
        //注册监听全局Activity生命周期的回调方法
        getApplication().registerActivityLifecycleCallbacks(this);
        // 上报神策
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), closeApp);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsHelper.trackEvent2(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
    }
    /**
     * The empty body ignores the back key.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // 注销监听全局Activity生命周期的回调方法
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    private void restartApp(){
        // The action and category both come from decoded strings; this activity is started before
        // the processes are ended.
        Intent it = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(it);
        // 结束所有运行中的进程
        ActivityManager mActivityManager = getSystemService(ActivityManager.class);
        if (mActivityManager != null) {
            // Kills each process the ActivityManager reports, then System.exit(0) ends this one if
            // it is still alive.
            List<ActivityManager.RunningAppProcessInfo> pids = mActivityManager.getRunningAppProcesses();
            if (pids != null && !pids.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo pid :
                        pids) {
                    android.os.Process.killProcess(pid.pid);
                }
            }
        }
        System.exit(0);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        //Activity创建时的回调
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName()) && !WebViewActivity.class.getName().equals(activity.getClass().getName())) {
            // 其他Activity被创建时重新打开本页面, 本页关闭, 只留一页
            Intent intent = new Intent(this, AnnouncementActivity.class);
            // The new copy carries every extra of this intent, so the flag and URL survive, and
            // because it is itself an AnnouncementActivity its creation does not trigger this
            // branch again.
            intent.putExtras(getIntent());
            startActivity(intent);
            finish();
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        //Activity启动时的回调
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        //Activity恢复到前台时的回调
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        //Activity进入暂停状态的回调
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        //Activity处于不可见状态的回调
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        //Activity 将要被销毁时调用来保存它的动态状态的回调
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        //Activity销毁时回调
    }
}
