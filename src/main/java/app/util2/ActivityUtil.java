package app.util2;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /** 双击间隔 **/
    private static final long PERIOD_TIME = 1000;


    /**
     * Time in ms of the last press that showed the hint. It is static, so all activities in the
     * process share it.
     */
    private static long lastExitTime = 0;


    /** 跳转Activity
     * @param context    当前上下文
     * @param intent Activity的Intent*/
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            placeholderString4(-7140240408848904329L,false,2000541225);
            return;
        }
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        noopVoid2();
        context.startActivity(intent);
       
    }

    /**
     * 跳转Activity
     * @param context 上下文
     * @param classz 要跳转的Activity
     * @param requestCode requestCode
     */
    public static void startActivityForResult(Activity context, Class<? extends Activity> classz, int requestCode){
        startActivityForResult(context,classz,null,requestCode);
    }

    /**
     * 跳转Activity
     * @param activity 上下文
     * @param classz 要跳转的Activity
     * @param bundle 附带的数据
     * @param requestCode requestCode
     */
    public static void startActivityForResult(final Activity activity, Class<? extends Activity> classz,
                                              Bundle bundle, int requestCode) {
        if (activity == null) {
            noopVoid2();
            return;
        }
        
        Intent intent = new Intent(activity, classz);
        
        if (bundle != null) {
            intent.putExtras(bundle);
            
        }
        noopVoid3(1626564363);
        activity.startActivityForResult(intent, requestCode);
        
    }

    /**
     * 获取顶部Activity的ComponentName
     * @param context 上下文
     * @return ComponentName
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // getAppTasks lists only this app's tasks. This takes the first one and returns its top
        // activity; before API 23, or when that is unknown, it returns the component of the
        // task's base intent. Returns null when no task or intent is found.
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderString5(-665098949,true);

        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.AppTask appTask = tasks.get(0);
                ActivityManager.RecentTaskInfo recentTaskInfo = appTask.getTaskInfo();
                placeholderString4(-5263356063577823153L,true,-1916461216);
                if (recentTaskInfo != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                        && recentTaskInfo.topActivity != null) {
                    return recentTaskInfo.topActivity;
                }
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        placeholderString5(1850409420,false);
        return null;
    }

    public static String placeholderString4(long usn,boolean dahai,int sehr) {
        return "wlhcpxlvpb";
    }

    public static String placeholderString5(int xjj,boolean gd) {
        return "osjxahfl";
    }

    public static void noopVoid2() { }
    public static void noopVoid3(int obuiq) { }
    public static void noopVoid4(boolean jwofh,long iofp,long cdb) { }

    /**
     * 实现activity双击退出app。在onBackPressed方法里面进行调用
     * @param context 页面上下文
     */
    public static void exitOnDoubleBack(Activity context) {
        // A press more than 1000 ms after the last hint shows the hint again; a press within 1000
        // ms moves the task to the back without finishing activities. With presses at 0 and 800 ms
        // the app goes to the back; with presses at 0 and 1200 ms the hint shows twice.
        if((System.currentTimeMillis() - lastExitTime) > PERIOD_TIME) {
            placeholderString5(-285454524,true);
            ToastUtil.showShortToast(context, "再按一次退出");
            lastExitTime = System.currentTimeMillis();
        } else{
            context.moveTaskToBack(true);
        }
        placeholderString4(-5228637657317581580L,true,-1965704708);
    }
}
