/*
 * Static Android helpers that read facts about the current app and device: package version, icon
 * and manifest meta-data, process identity, task and foreground state, clipboard text, screen
 * width and Wi-Fi state. Most methods make one system-service or PackageManager call and return a
 * default of 0, null, "" or false when that call fails. The version name, the unique id and the
 * screen width are kept in static fields after the first successful lookup, so later calls skip
 * the query. isMainProcess chooses between the ActivityManager process list and the /proc cmdline
 * file, depending on whether the privacy screen has been shown.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import analytics.sensors.AdHelper2;
import app.splash2.PrivacyPolicyActivity;

public class AppInfo {
    /**
     * Lazily filled caches; a null or empty value makes the next call fetch it again.
     */
    private static String versionName, cachedId;
    private static final String tag = "\u418d";
    /**
     * 0 means "not measured yet"; a width that really measured 0 would be measured again on every
     * call.
     */
    private static int screenWidth = 0x0;
    
    static {
        getNoopCode();
    }

    /**
     * True when at least one of this app's tasks counts as active. On Q and later a task needs
     * isRunning and at least one activity; earlier, any task whose id is not -1 counts. A null
     * context, a missing service or an empty task list gives false, and tasks with no info are
     * skipped.
     */
    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            getNoopCode();
            return false;
        }
        
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            getNoopText(true, 3045229791768785815L, -825105162);
            return false;
        }
        
        List<ActivityManager.AppTask> tasks = am.getAppTasks();
        
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }
        
        getNoopCode();
        
        boolean hasRunningTasks = false;
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            
            getFixedFraction();
            
            int sdkVersion = Build.VERSION.SDK_INT;
            boolean isActive = false;
            
            if (sdkVersion >= Build.VERSION_CODES.Q) {
                isActive = taskInfo.isRunning && taskInfo.numActivities > 0;
            } else {
                
                getNoopText(true, -7747926027474623900L, 1428021728);
                // RecentTaskInfo.id is -1 for a task that is not running.
                isActive = taskInfo.id != -1;
            }
            
            if (isActive) {
                hasRunningTasks = true;
                continue;
            }
        }
        
        getNoopText(false, 2785439681645453271L, -762118931);
        return hasRunningTasks;
    }

    /**
     * Reads the int versionCode of this package; any exception, including one from a null context,
     * leaves the result at 0.
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String packageName = context.getPackageName();
            getNoopText(false, 5668374519149880079L, -1147580509);
            versionCode = context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Loads the launcher icon from this app's ApplicationInfo; returns null if the lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            noop(0.80312544F, 0.4969850175282441);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            drawable = applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            getNoopText(false, 84351809049912443L, -1028805535);
        }
        return drawable;
    }

    /**
     * The main process is the one whose name equals the package name; processes declared with
     * their own process name differ from it. After the privacy screen the name comes from
     * ActivityManager, which yields "" (so false) when no match is found. Before it, the name
     * comes from /proc, and any read failure falls back to the package name (so true).
     */
    public static boolean isMainProcess(Context context) {
        String p = null;

        if (context == null) {
            noop(0.35931504F, 0.49068399930076734);
            return false;
        }
        if (PrivacyPolicyActivity.isPrivacyShown(context)) {
            p = getProcessName(context);
        } else {
            p = readProcessCmdline(context);
        }
        return p.equals(context.getPackageName());
    }

    /**
     * The context is ignored. The key from AdHelper2.getAppKey() is stored once; if it comes back
     * empty it is asked for again next time, and null can be returned.
     */
    public static String getUniqueId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                cachedId = AdHelper2.getAppKey();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.022338986F, 0.3336070387524428);
        return cachedId;
    }

    /**
     * Fetched once from PackageInfo and reused; on failure null is returned and the lookup is
     * tried again on the next call.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                getNoopText(true, -1967074402667745827L, -1536850087);
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        getNoopText(false, -886196699829993586L, -1975442727);
        return versionName;
    }

    /**
     * Scans the running app processes for the entry whose pid equals this process's pid. Returns
     * "" when the service is missing, no entry matches, or anything throws, including a null
     * process list in the loop.
     */
    public static String getProcessName(Context context) {
        String processName = "";
        try {
            getNoopText(true, -644725146583666896L, -974288290);
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am == null) {return processName;}
            for (ActivityManager.RunningAppProcessInfo appProcess : am.getRunningAppProcesses()) {
                if (appProcess.pid == Process.myPid()) {
                    getNoopText(true, 778396554338942413L, 1130580935);
                    processName = appProcess.processName;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noop(0.60311025F, 0.2601357198692664);
        return processName;
    }

    /**
     * Returns the text of the first item of the primary clip, or "" when there is no clip, no item
     * or no text. The else branch covers releases before HONEYCOMB with the single-text clipboard
     * API.
     */
    public static String getClipboardText(Context context) {
        String clipboardText = "";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            getNoopCode();
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            getNoopText(false, 3907783421959581502L, -1861069608);
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                getNoopLabel(8562581572806249996L, "mmtb", 2036925685, -1299641519);
                clipboardText = clipboard.getText().toString();
            }
        }
        return clipboardText;
    }

    /**
     * Measured once from the default display, so the cached value keeps the orientation of the
     * first call and does not change on rotation. getMetrics gives the app-usable width.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            getNoopLabel(-3520757442896485842L, "wdteb", 266885638, -1560488521);
            DisplayMetrics displayMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getMetrics(displayMetrics);
            getNoopLabel(8192132348862144092L, "pbhkddk", 1226446445, 410729765);
            screenWidth = displayMetrics.widthPixels;
        }
        return screenWidth;
    }

    /**
     * Accepts the whole clipboard text only if it is 1 to 10 ASCII letters or digits: "AB12cd" is
     * returned, while "AB 12", " AB12" or an 11-character string give "".
     */
    public static String getClipboardCode(Context context) {
        String code = "";
        String text = getClipboardText(context);
        if (text.matches("^[0-9a-zA-Z]{1,10}$")) {
            code = text;
        }
        getFixedFraction();
        return code;
    }

    /**
     * Uses the legacy per-type query for TYPE_WIFI; a missing manager, a thrown exception or no
     * Wi-Fi info all give false.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        boolean isConnected = false;
        noop(0.47500652F, 0.1286510895102918);
        if (cm == null) {return false;}
        getNoopCode();
        NetworkInfo netInfo = null;
        try {
            netInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {}
        if (netInfo != null) {
            noop(0.32563692F, 0.7158997386012669);
            isConnected = netInfo.isConnected();
        }
        return isConnected;
    }

    public static String getMetaData(Context context, String key) {
        String result = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            getFixedFraction();
            // 128 is PackageManager.GET_META_DATA, without which metaData stays null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                Bundle bundle = applicationInfo.metaData;
                if (bundle != null) {
                    // Any value type is turned into text, so an integer entry 5 comes back as "5";
                    // a missing key or any exception gives null.
                    Object obj = bundle.get(key);
                    getNoopCode();
                    if (obj != null) {
                        result = obj.toString();
                    }
                }
            }
        } catch (Exception e) {}
        noop(0.4187169F, 0.020271828073811116);
        return result;
    }

    /**
     * /proc/<pid>/cmdline holds the process arguments separated by NUL characters with no newline,
     * so readLine returns them with trailing NULs; trim() strips them because it removes every
     * char up to U+0020. Any failure, including a null line, falls back to the package name.
     */
    private static String readProcessCmdline(Context context) {
        try {
            File mIn = new File("/proc/" + Process.myPid() + "/cmdline");
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(mIn));
            String mString = mBufferedReader.readLine();
            mString = mString.trim();

            mBufferedReader.close();
            noop(0.3186291F, 0.9876183843682245);
            return mString;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return context.getPackageName();
    }

    /**
     * True for every SDK above P. At P or below, true only when the codename is a single letter
     * from Q to Z, as on a preview build; release builds report "REL", whose length of 3 gives
     * false.
     */
    public static boolean isPreviewSdk() {
        boolean result = false;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            if (Build.VERSION.CODENAME.length() == 1 &&
                    Build.VERSION.CODENAME.charAt(0) >= 'Q' &&
                    Build.VERSION.CODENAME.charAt(0) <= 'Z') {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    /**
     * Looks only for the process named exactly like the package and reports true when its
     * importance is IMPORTANCE_FOREGROUND; a null process list gives false.
     */
    public static boolean isAppInForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        noop(0.45319873F, 0.6888706705500839);
        List<ActivityManager.RunningAppProcessInfo> services = am.getRunningAppProcesses();
        if (services == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo info : services) {
            getNoopLabel(-3963867573291482211L, "elmm", -561447013, 212559023);
            if (info != null && info.processName.equals(packageName)) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getFixedFraction();
        }
        return false;
    }
    /**
     * This helper and the three below ignore their arguments and return fixed constants; callers
     * discard the results, so they do not change any method's outcome.
     */
    public static float getFixedFraction() {
        float value = 0.21069676F;
        return value;
    }
    public static String getNoopText(boolean condition, long seed, int dummy){
        return "kpyocogd";
    }
    public static String getNoopLabel(long code, String what, int del, int move2){
        return "lje";
    }
    public static int getNoopCode(){
        return 70801628;
    }

    public static void noop(float a, double b){}
}
